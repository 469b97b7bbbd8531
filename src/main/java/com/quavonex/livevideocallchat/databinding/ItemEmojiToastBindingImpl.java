/*
 * Binding that DataBindingUtil returns for item_emoji_toast; it adds nothing to BaseBinding.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemEmojiToastBindingImpl extends BaseBinding {
  public ItemEmojiToastBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
