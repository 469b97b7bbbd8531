/*
 * Binding for the activity_start layout; setVariable and the other hooks are BaseBinding's no-op
 * versions.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityStartBindingImpl extends BaseBinding {
  public ActivityStartBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
