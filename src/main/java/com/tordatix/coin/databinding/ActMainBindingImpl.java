/*
 * Holds the act_main views and a MainVM reference but applies nothing to the views, because
 * executeBindings only clears the dirty flags. setVm stores the model without marking anything
 * dirty or requesting a rebind, so a new model changes no view through this class.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ActMainBindingImpl extends ActMainBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 1 and 2 come from ids and go to the superclass as the layout and the navigation bar;
    // slot 0 is the root FrameLayout.
    sViewsWithIds.put(R.id.parent, 1);
    sViewsWithIds.put(R.id.enb_content, 2);
  }
  // views
  @NonNull
  public final android.widget.FrameLayout parentLayout;
  public long mDirtyFlags = -1L;

  @SuppressWarnings("unchecked")
  public ActMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ActMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.next.easynavigation.view.EasyNavigationBar) bindings[2]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
      );
    this.parentLayout = (android.widget.FrameLayout) bindings[0];
    this.parentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 keeps hasPendingBindings true until executeBindings next runs; nothing else
        // reads it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 36 is the vm variable id. Any other id gets false, so the caller can tell that nothing was
    // set.
    if (36 == variableId) {
      setVm((com.tordatix.coin.vm.MainVM) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setVm(@Nullable com.tordatix.coin.vm.MainVM Vm) {
    this.mVm = Vm;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
