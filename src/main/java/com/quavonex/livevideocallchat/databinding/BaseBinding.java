/*
 * Gives every layout binding of the app one body, so the per-layout subclasses differ only in
 * class name. Anything changed here changes what DataBindingUtil returns for all of the app's
 * layouts.
 */
package com.quavonex.livevideocallchat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of a layout that declares no variables and no bound expressions, which every
 * layout of this app is: there is nothing to set, observe or execute. Each XxxBindingImpl only
 * passes its root on.
 */
public abstract class BaseBinding extends ViewDataBinding {
  protected BaseBinding(DataBindingComponent bindingComponent, View root) {
    // The 0 is the number of local observable fields; with none registered, onFieldChange has
    // nothing to report.
    super(bindingComponent, root, 0);
    // Tags the root with this binding, so that DataBindingUtil.getBinding(root) finds it.
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    // false tells the caller that no variable has this id, so a set call changes nothing.
    return false;
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    // Always false, so executePendingBindings has no work to run for these layouts.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
