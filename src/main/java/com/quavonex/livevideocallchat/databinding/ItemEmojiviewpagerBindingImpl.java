/*
 * Binding for the item_emojiviewpager layout; it holds no views or variables beyond BaseBinding's
 * root.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemEmojiviewpagerBindingImpl extends BaseBinding {
  public ItemEmojiviewpagerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
