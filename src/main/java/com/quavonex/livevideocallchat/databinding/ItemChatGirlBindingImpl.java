/*
 * Binding that DataBindingUtil returns for item_chat_girl; it inherits all its behaviour from
 * BaseBinding.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemChatGirlBindingImpl extends BaseBinding {
  public ItemChatGirlBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
