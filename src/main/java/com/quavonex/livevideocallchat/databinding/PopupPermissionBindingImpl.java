/*
 * Binding that DataBindingUtil returns for popup_permission; it inherits every member from
 * BaseBinding unchanged.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupPermissionBindingImpl extends BaseBinding {
  public PopupPermissionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
