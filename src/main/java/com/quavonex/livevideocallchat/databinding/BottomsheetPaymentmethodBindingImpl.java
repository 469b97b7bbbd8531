/*
 * Binding that DataBindingUtil returns for bottomsheet_paymentmethod; it inherits every member
 * from BaseBinding.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomsheetPaymentmethodBindingImpl extends BaseBinding {
  public BottomsheetPaymentmethodBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
