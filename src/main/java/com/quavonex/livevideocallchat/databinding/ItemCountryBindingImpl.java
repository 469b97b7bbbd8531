/*
 * Binding that DataBindingUtil returns for item_country; its only member is a constructor that
 * delegates to BaseBinding.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCountryBindingImpl extends BaseBinding {
  public ItemCountryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
