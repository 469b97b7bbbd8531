/*
 * Binding for the activity_plan_list layout; it holds no views or variables of its own beyond
 * BaseBinding's root.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPlanListBindingImpl extends BaseBinding {
  public ActivityPlanListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
