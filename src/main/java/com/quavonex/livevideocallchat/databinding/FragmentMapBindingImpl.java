/*
 * Binding for the fragment_map layout; it has no views or variables of its own beyond
 * BaseBinding's root.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMapBindingImpl extends BaseBinding {
  public FragmentMapBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
