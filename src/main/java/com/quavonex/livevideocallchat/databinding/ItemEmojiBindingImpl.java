/*
 * Binding that DataBindingUtil returns for item_emoji; it inherits every member from BaseBinding.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemEmojiBindingImpl extends BaseBinding {
  public ItemEmojiBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
