/*
 * Checks the app's mapper and DataBindingUtil under Robolectric, covering layout ids, root tags,
 * wrong or missing tags, layouts the app does not own, multi-root arrays and BR ids. Bare views
 * carrying only a chosen tag let most cases reach the mapper without inflating anything. The
 * mapper is also called directly, which bypasses DataBindingUtil's merged lookup.
 */
package com.quavonex.livevideocallchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * Built from Robolectric's application so that R.layout ids resolve against the app's resources.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * A view holding only the given tag, which may be null; it lets a test pass any tag string to
   * the mapper.
   */
  private static View viewTagged(Object tag) {
    View view = new View(RuntimeEnvironment.getApplication());
    view.setTag(tag);
    return view;
  }

  /** Camel case of the layout's name: activity_call gives ActivityCallBindingImpl. */
  private static String bindingClassOf(String layout) {
    StringBuilder name = new StringBuilder();
    // For example, item_native_google splits into item, native and google, giving
    // ItemNativeGoogle. An empty part, from a leading or doubled underscore, makes charAt(0) throw
    // StringIndexOutOfBoundsException.
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return "com.quavonex.livevideocallchat.databinding." + name + "BindingImpl";
  }

  @Test
  public void everyLayoutInflatesToItsOwnBinding() throws Exception {
    // One public static int field per layout; fixing the count at 38 makes an added or removed
    // layout fail here until a binding class and this number change with it.
    Field[] layouts = R.layout.class.getFields();
    assertEquals(38, layouts.length);
    for (Field layout : layouts) {
      // getInt(null) reads the static field's value, which is the layout id.
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
      assertEquals(layout.getName(), bindingClassOf(layout.getName()), binding.getClass().getName());
      // Holds only because BaseBinding tags the root with its binding.
      assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }
  }

  @Test
  public void bindFindsTheLayoutByItsTagAndRefusesAnUnknownTag() {
    // A plain inflate, with no data binding, so bind has only the layout tag on the root to work
    // from.
    View view = inflater.inflate(R.layout.item_girls, null, false);
    ViewDataBinding binding = DataBindingUtil.bind(view);
    assertEquals(bindingClassOf("item_girls"), binding.getClass().getName());
    assertSame(view, binding.getRoot());
    IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
        () -> DataBindingUtil.bind(viewTagged("layout/no_such_layout_0")));
    assertTrue(refused.getMessage().startsWith("View is not a binding layout"));
  }

  @Test
  public void aTagOfAnotherLayoutOrNoTagIsRefused() {
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, viewTagged("layout/activity_chat_0"), R.layout.activity_call));
    assertEquals("The tag for activity_call is invalid. Received: layout/activity_chat_0",
        wrongTag.getMessage());
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, viewTagged(null), R.layout.activity_call));
    assertEquals("view must have a tag", noTag.getMessage());
  }

  @Test
  public void aLayoutThatIsNotTheAppsIsLeftToTheBaseAdaptersMapper() {
    // A framework layout, which neither the app's mapper nor its dependency resolves, so both
    // calls below return null.
    int frameworkLayout = android.R.layout.simple_list_item_1;
    assertNull(DataBindingUtil.inflate(inflater, frameworkLayout, null, false));
    assertNull(mapper.getDataBinder(null, viewTagged("layout/simple_list_item_1_0"), frameworkLayout));
    // Exactly one dependency mapper, the base adapters one, is listed.
    assertEquals(1, mapper.collectDependencies().size());
    assertTrue(mapper.collectDependencies().get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }

  @Test
  public void severalRootViewsGiveNoBindingButNeedATagOnTheFirst() {
    View tagged = viewTagged("layout/activity_call_0");
    // Only the first root's tag is read: {tagged, untagged} gives null, while the reversed order
    // below throws.
    assertNull(mapper.getDataBinder(null, new View[] {tagged, viewTagged(null)}, R.layout.activity_call));
    // A null or empty array also gives null rather than throwing.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_call));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_call));
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {viewTagged(null), tagged}, R.layout.activity_call));
    assertEquals("view must have a tag", noTag.getMessage());
  }

  @Test
  public void onlyTheAllIdHasAVariableName() {
    // Id 0 is the only BR id with a name; id 1 gives null because no layout declares a variable.
    assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
    assertNull(DataBindingUtil.convertBrIdToString(1));
  }
}
