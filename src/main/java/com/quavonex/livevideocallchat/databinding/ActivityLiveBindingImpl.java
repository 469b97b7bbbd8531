/*
 * Binding that DataBindingUtil returns for activity_live; it inherits all its behaviour from
 * BaseBinding unchanged.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLiveBindingImpl extends BaseBinding {
  public ActivityLiveBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
