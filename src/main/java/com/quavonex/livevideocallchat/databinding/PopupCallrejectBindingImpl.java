/*
 * Binding for the popup_callreject layout; it holds no views or variables beyond BaseBinding's
 * root.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupCallrejectBindingImpl extends BaseBinding {
  public PopupCallrejectBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
