/*
 * Turns an isSelect flag and a PriceDTO into the item_price row's look. The selection state sets
 * the root's selected state and both text colors, and the DTO supplies the price and title
 * strings. Each setter stores its value, ORs a dirty bit (0x1 isSelect, 0x2 itemPrice) and
 * requests a rebind, while invalidateAll sets 0x4. executeBindings takes and clears the bits,
 * computes values only for the groups that changed and then applies them, with the 20f radius
 * applied only on full invalidation.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.databinding.view.ViewBindingAdapter;

public class ItemPriceBindingImpl extends ItemPriceBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map and 3 slots: mapBindings finds the root in slot 0 and the two text views by
        // their binding tags; slot 2 becomes tvPrice and slot 1 tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4; because 0x4 lies in both the 0x5 and 0x6
                // masks, the next pass recomputes every value, so dropping 0x1 or 0x2 loses
                // nothing.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 19 and 21 are the ones the setters pass to notifyPropertyChanged; any other id
        // returns false and leaves state unchanged.
        if (19 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (21 == variableId) {
            setItemPrice((com.tordatix.base.view.dto.PriceDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            // ORed rather than assigned, so a pending itemPrice or invalidation bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setItemPrice(@Nullable com.tordatix.base.view.dto.PriceDTO ItemPrice) {
        this.mItemPrice = ItemPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot then reset under the lock, so a setter running during the view updates
            // below leaves its bit for another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelect = mIsSelect;
        com.tordatix.base.view.dto.PriceDTO itemPrice = mItemPrice;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelect = false;
        int isSelectInt0xffff6a00Int0xff333333 = 0;
        java.lang.String itemPriceTitle = null;
        java.lang.String itemPricePrice = null;

        // Runs when isSelect changed or everything was invalidated. Example: setIsSelect(true)
        // alone gives 0x1; 0x1 & 0x5 is nonzero, so the color becomes 0xffff6a00, while 0x1 & 0x6
        // is zero, so the price strings are not read. A null isSelect unboxes to false and picks
        // 0xff333333.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect)
                androidxDatabindingViewDataBindingSafeUnboxIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect) ? 0xffff6a00 : 0xff333333
                isSelectInt0xffff6a00Int0xff333333 = ((androidxDatabindingViewDataBindingSafeUnboxIsSelect) ? (0xffff6a00) : (0xff333333));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null itemPrice leaves both strings null, and they are still passed to setText
                // below.
                if (itemPrice != null) {
                    // read itemPrice.title
                    itemPriceTitle = itemPrice.getTitle();
                    // read itemPrice.price
                    itemPricePrice = itemPrice.getPrice();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView0.setSelected(androidxDatabindingViewDataBindingSafeUnboxIsSelect);
            // Both text views get the same color value, so title and price change color together.
            this.tvPrice.setTextColor(isSelectInt0xffff6a00Int0xff333333);
            this.tvTitle.setTextColor(isSelectInt0xffff6a00Int0xff333333);
        }
        // Only a full invalidation (0x4) reapplies the radius; plain setter calls skip it.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            ViewBindingAdapter.radius(this.mboundView0, 20f);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPricePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemPriceTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelect
        flag 1 (0x2L): itemPrice
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(isSelect) ? 0xffff6a00 : 0xff333333
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(isSelect) ? 0xffff6a00 : 0xff333333
    flag mapping end*/
    //end
}
