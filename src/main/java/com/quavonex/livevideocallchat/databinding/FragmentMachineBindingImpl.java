/*
 * Binding that DataBindingUtil returns for fragment_machine; it adds no members beyond a
 * constructor that delegates to BaseBinding.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMachineBindingImpl extends BaseBinding {
  public FragmentMachineBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
