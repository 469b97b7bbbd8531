/*
 * Binding that DataBindingUtil returns for layout_loder; it adds nothing to BaseBinding.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutLoderBindingImpl extends BaseBinding {
  public LayoutLoderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
