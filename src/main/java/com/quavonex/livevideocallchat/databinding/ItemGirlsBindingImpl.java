/*
 * Binding that DataBindingUtil returns for item_girls, including when bind works from an existing
 * view's tag.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGirlsBindingImpl extends BaseBinding {
  public ItemGirlsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
