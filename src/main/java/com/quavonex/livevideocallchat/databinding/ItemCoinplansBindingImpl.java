/*
 * Binding that DataBindingUtil returns for item_coinplans; it adds nothing to BaseBinding.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCoinplansBindingImpl extends BaseBinding {
  public ItemCoinplansBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
