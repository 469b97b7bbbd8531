/*
 * Binding for the layout_giftsheet layout; setVariable and the other hooks are BaseBinding's no-op
 * versions.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutGiftsheetBindingImpl extends BaseBinding {
  public LayoutGiftsheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
