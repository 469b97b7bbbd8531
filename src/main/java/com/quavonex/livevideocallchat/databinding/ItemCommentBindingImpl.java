/*
 * Binding for the item_comment layout; setVariable and the other hooks are BaseBinding's no-op
 * versions.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCommentBindingImpl extends BaseBinding {
  public ItemCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
