/*
 * Binding for the item_machine layout; all of its hooks are BaseBinding's no-op versions.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMachineBindingImpl extends BaseBinding {
  public ItemMachineBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
