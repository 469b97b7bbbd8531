/*
 * Binding for the activity_chat layout, built around its inflated root; everything else comes from
 * BaseBinding.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityChatBindingImpl extends BaseBinding {
  public ActivityChatBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
