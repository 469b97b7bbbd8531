/*
 * Binding for the fragment_strimming layout; the constructor is its only member and it delegates
 * to BaseBinding.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentStrimmingBindingImpl extends BaseBinding {
  public FragmentStrimmingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
