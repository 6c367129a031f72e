/*
 * Binds act_check, which has no variables. The constructor collects six views and clears their
 * binding tags, then schedules one pass that sets a fixed action bar title and rounds the bottom
 * container's corners. After that only invalidateAll sets the dirty flag again, so later passes do
 * nothing unless it is called.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ActCheckBindingImpl extends ActCheckBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Views found only by id take slots 3 to 5. Slots 0 to 2 hold the root, the action bar and the
    // bottom container, which mapBindings finds through their binding tags.
    sViewsWithIds.put(R.id.setting_switch, 3);
    sViewsWithIds.put(R.id.ll_plex, 4);
    sViewsWithIds.put(R.id.tv_size, 5);
  }
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llRoot;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llBottom;

  @SuppressWarnings("unchecked")
  public ActCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count must be larger than every slot index read below, which goes up to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ActCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.tordatix.ui.view.ActionBar) bindings[1]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
      , (com.suke.widget.SwitchButton) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      );
    // Clearing the tags that mapBindings relied on frees the views' tags, and setRootTag then ties
    // this binding to the root view.
    this.actionBar.setTag(null);
    this.llRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.llRoot.setTag(null);
    this.llBottom = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
    this.llBottom.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // Stores nothing; the result is true for every id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only bit 0x1, set by invalidateAll, is tested. The first pass after the constructor applies
    // the fixed title and a radius of 20 to llBottom, and a pass with flags 0 changes nothing.
    if ((dirtyFlags & 0x1L) != 0) {
        com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "反作弊设置"
      );
        com.tordatix.databinding.view.ViewBindingAdapter.radius(this.llBottom, 20.0F
      );
    }
  }
}
