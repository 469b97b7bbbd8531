/*
 * Binding for the activity_call_screen layout; the constructor only hands the bindingComponent and
 * root to BaseBinding.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCallScreenBindingImpl extends BaseBinding {
  public ActivityCallScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
