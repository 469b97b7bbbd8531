/*
 * Binding that DataBindingUtil returns for item_product_image; it inherits every member from
 * BaseBinding.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemProductImageBindingImpl extends BaseBinding {
  public ItemProductImageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
