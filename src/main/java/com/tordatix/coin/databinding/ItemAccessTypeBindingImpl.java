/*
 * Concrete binding for item_access_type that displays an AccessItemDTO. Its icon goes to img
 * through ImageViewBindingAdapter.setSrc, and its name goes to tvName through
 * TextViewBindingAdapter.setText. Bit 0x1 marks a new DTO and bit 0x2 a full invalidation; either
 * one makes executeBindings rebind both views. All three views carry binding tags, so mapBindings
 * needs no id map.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.dto.AccessItemDTO;

public class ItemAccessTypeBindingImpl extends ItemAccessTypeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;
  /**
   * Starts with all bits set until the constructor's invalidateAll narrows it to 0x2.
   */
  public long mDirtyFlags = -1L;

  public ItemAccessTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ItemAccessTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.TextView) bindings[2]
      );
    this.img.setTag(null);
    this.parent.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 drops any pending 0x1, which is harmless because 0x2 alone already
        // triggers a full rebind.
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
    // This is the same id that setAccessItemDTO passes to notifyPropertyChanged. Any other id
    // returns false so the caller knows the variable was not taken, and a value of the wrong type
    // fails the cast.
    if (2 == variableId) {
      setAccessItemDTO((AccessItemDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAccessItemDTO(@Nullable AccessItemDTO AccessItemDTO) {
    this.mAccessItemDTO = AccessItemDTO;
    // ORed in so that a pending 0x2 from invalidateAll is kept.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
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
    AccessItemDTO accessItemDTO = mAccessItemDTO;
    int accessItemDTOIcon = 0;
    java.lang.String accessItemDTOName = null;

    // Example: after only setAccessItemDTO the flags are 0x1, and 0x1 & 0x3 is nonzero, so both
    // views are rebound.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null DTO, icon 0 and name null are still passed to both adapters, so the row never
      // keeps the previous item's values unchanged.
      if (accessItemDTO != null) {
        // read AccessItemDTO.icon
        accessItemDTOIcon = accessItemDTO.getIcon();
        // read AccessItemDTO.name
        accessItemDTOName = accessItemDTO.getName();
      }
      com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.img, accessItemDTOIcon);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, accessItemDTOName);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): AccessItemDTO
      flag 1 (0x2L): null
  flag mapping end*/
}
