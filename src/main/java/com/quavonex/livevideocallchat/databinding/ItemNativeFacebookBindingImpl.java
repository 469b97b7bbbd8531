/*
 * Binding that DataBindingUtil returns for item_native_facebook; its only member is a constructor
 * that delegates to BaseBinding.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemNativeFacebookBindingImpl extends BaseBinding {
  public ItemNativeFacebookBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
