/*
 * Binding that DataBindingUtil returns for the activity_match_done layout; it adds no fields or
 * overrides to BaseBinding.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMatchDoneBindingImpl extends BaseBinding {
  public ActivityMatchDoneBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
