/*
 * Prints, for hand inspection, which binding class each requested layout yields by both of
 * DataBindingUtil's entry points, under Robolectric.
 */
package com.quavonex.livevideocallchat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: the start of the app's data binding on its Android host. For each layout named in
 * -Dlayouts it prints the binding that DataBindingUtil.inflate gives, then the binding that
 * DataBindingUtil.bind gives for the same layout inflated without data binding.
 * Run: mvn -q test -Dtest=BindExample -Dlayouts=activity_main,item_girls
 */
@RunWith(RobolectricTestRunner.class)
public class BindExample {
  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    LayoutInflater inflater = LayoutInflater.from(context);
    // With no -Dlayouts, "".split(",") gives one empty name; it resolves to id 0 and prints ": no
    // such layout".
    for (String name : System.getProperty("layouts", "").split(",")) {
      // Names resolve only in the app's own package; getIdentifier returns 0 when nothing matches.
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      if (layoutId == 0) {
        System.out.println(name + ": no such layout");
        continue;
      }
      // A null parent with attachToParent false leaves the root detached.
      ViewDataBinding inflated = DataBindingUtil.inflate(inflater, layoutId, null, false);
      System.out.println(name + " inflate: " + inflated.getClass().getSimpleName());
      // A plain inflate creates no binding, but the root still carries its layout tag, which bind
      // reads and the next line prints.
      View view = inflater.inflate(layoutId, null, false);
      ViewDataBinding bound = DataBindingUtil.bind(view);
      System.out.println(name + " bind " + view.getTag() + ": " + bound.getClass().getSimpleName());
    }
  }
}
