/*
 * Binding for the bottom_sheetconfirmation layout; all its behaviour comes unchanged from
 * BaseBinding.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomSheetconfirmationBindingImpl extends BaseBinding {
  public BottomSheetconfirmationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
