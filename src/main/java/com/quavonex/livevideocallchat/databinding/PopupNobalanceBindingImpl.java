/*
 * Binding for the popup_nobalance layout; the constructor delegates to BaseBinding, which supplies
 * all other behaviour.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupNobalanceBindingImpl extends BaseBinding {
  public PopupNobalanceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
