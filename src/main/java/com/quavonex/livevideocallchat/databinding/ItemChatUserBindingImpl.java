/*
 * Binding for the item_chat_user layout; the constructor delegates to BaseBinding, which holds and
 * tags the root.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemChatUserBindingImpl extends BaseBinding {
  public ItemChatUserBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
