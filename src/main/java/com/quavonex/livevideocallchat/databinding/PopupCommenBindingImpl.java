/*
 * Binding that DataBindingUtil returns for popup_commen; its only member is a constructor that
 * delegates to BaseBinding.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupCommenBindingImpl extends BaseBinding {
  public PopupCommenBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
