/*
 * Binding that DataBindingUtil returns for the activity_call layout; it inherits all its behaviour
 * from BaseBinding.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCallBindingImpl extends BaseBinding {
  public ActivityCallBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
