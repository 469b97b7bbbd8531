/*
 * Binding for the item_emoji_horizontol layout; its constructor delegates to BaseBinding, which
 * supplies all other behaviour.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemEmojiHorizontolBindingImpl extends BaseBinding {
  public ItemEmojiHorizontolBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
