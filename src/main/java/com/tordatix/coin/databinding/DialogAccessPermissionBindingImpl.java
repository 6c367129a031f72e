/*
 * Binds the access-permission dialog, which has no variables and watches no LiveData. Its only
 * work is to round the corners of the background view and the tvOpen button. invalidateAll sets
 * bit 0x1 and requests a rebind, and executeBindings clears the bit and applies both radii.
 * setVariable stores nothing and onFieldChange returns false, so only another invalidateAll
 * applies the radii again.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class DialogAccessPermissionBindingImpl extends DialogAccessPermissionBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The tv_title view is found by id at index 3, which the constructor passes on as
        // tvTitle.
        sViewsWithIds.put(R.id.tv_title, 3);
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll narrows it to the single bit
     * 0x1 that executeBindings checks.
     */
    public long dirtyFlags = -1L;

    // views
    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final View dialogBackground;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                return true;
    }

    public DialogAccessPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at 0 and the background view at 1, both found by tag; tvOpen
        // at 2, found by tag; and tvTitle at 3, found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogAccessPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.dialogBackground = (View) bindings[1];
        this.dialogBackground.setTag(null);
        // tvTitle is reached by id rather than by a binding tag, so it has no tag to clear.
        this.tvOpen.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered here, so no change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The bit is clear after the first pass, so repeated executeBindings calls do nothing
        // until invalidateAll runs again.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapter.radius(this.dialogBackground, 30.0f);
            ViewBindingAdapter.radius(this.tvOpen, 40.0f);
        }
    }
}
