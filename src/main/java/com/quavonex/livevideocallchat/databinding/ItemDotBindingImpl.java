/*
 * Binding for the item_dot layout; BaseBinding tags its root so that getBinding finds it.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDotBindingImpl extends BaseBinding {
  public ItemDotBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
