package com.quavonex.livevideocallchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Camel case of the layout's name: activity_call gives ActivityCallBindingImpl. */
  private static String bindingClassOf(String layout) {
    StringBuilder name = new StringBuilder();
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return "com.quavonex.livevideocallchat.databinding." + name + "BindingImpl";
  }

  @Test
  public void everyLayoutInflatesToItsOwnBinding() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    assertEquals(38, layouts.length);
    for (Field layout : layouts) {
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
      assertEquals(layout.getName(), bindingClassOf(layout.getName()), binding.getClass().getName());
      assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }
  }
}
