/*
 * Binding for the activity_main layout; its root is tagged and held by BaseBinding, which supplies
 * all behaviour.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMainBindingImpl extends BaseBinding {
  public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
