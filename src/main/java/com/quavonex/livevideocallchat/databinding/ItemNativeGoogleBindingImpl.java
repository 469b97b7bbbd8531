/*
 * Binding for the item_native_google layout; the constructor delegates to BaseBinding, which tags
 * the root.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemNativeGoogleBindingImpl extends BaseBinding {
  public ItemNativeGoogleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
