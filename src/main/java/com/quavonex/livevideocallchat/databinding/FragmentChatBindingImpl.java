/*
 * Binding for the fragment_chat layout; the constructor delegates to BaseBinding, which tags the
 * root.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentChatBindingImpl extends BaseBinding {
  public FragmentChatBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
