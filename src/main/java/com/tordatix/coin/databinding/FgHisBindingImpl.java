/*
 * Keeps the two fg_his views in step with a RyMainVM. Setting vm, or a change in either observed
 * LiveData, raises a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock. It reads only the values the bits call for, re-registers the
 * LiveData it watches, and pushes the results to the views. The data list and the row callbacks go
 * to the RecyclerView adapter helper, while the empty flag picks which of the animation or the
 * list is hidden.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FgHisBindingImpl extends FgHisBinding {

    /**
     * Both stay null because the layout has no included layouts and no id-only views, so
     * mapBindings fills just the three tagged views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public FgHisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 slots: 0 is the FrameLayout root, 1 the animation and 2 the list,
        // as the other constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FgHisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots: slot 0 for the data list and slot 1 for the empty
        // flag, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clearing each tag drops the marker used to find the view. invalidateAll then schedules
        // the first full bind.
        this.animationView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only the invalidate-all bit. Every mask in
                // executeBindings (0xf, 0xd, 0xe) contains 0x8, so all values are re-read.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the bits left from a change that has not
            // yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false and leaves the binding unchanged. The cast fails if the value
        // is not a RyMainVM.
        boolean variableSet = true;
        // 26 is the binding id of the vm variable
        if (26 == variableId) {
            setVm((com.tordatix.coin.vm.RyMainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.RyMainVM Vm) {
        // The field is written before the bit is raised, so the scheduled rebind reads the new
        // model.
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.db.AccessItemDB>>) object, fieldId);
            case 1 :
                return onChangeIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.db.AccessItemDB>> DataList, int fieldId) {
        // field id 0 means the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsEmpty, int fieldId) {
        // Same rule as the data list, but on bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step. A change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.coin.vm.RyMainVM vm = this.vm;
        java.lang.Boolean isEmptyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEmpty = false;
        int vmIntervalTime = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.db.AccessItemDB>> DataList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEmptyViewGONEViewVISIBLE1 = false;
        kotlin.jvm.functions.Function2 vmItemClick = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> isEmpty = null;
        kotlin.jvm.functions.Function2 vmDiffItemHolder = null;
        kotlin.jvm.functions.Function2 vmItemLongClick = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder vmItemBinder = null;
        java.util.List<com.tordatix.coin.db.AccessItemDB> dataListGetValue = null;
        kotlin.jvm.functions.Function4 vmItemBindViewHolder = null;
        kotlin.jvm.functions.Function5 vmItemChangeBindViewHolder = null;
        kotlin.jvm.functions.Function3 vmItemChangePayload = null;
        kotlin.jvm.functions.Function2 vmDiffContentHolder = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is 0x1|0x4|0x8. A change in only the empty flag (0x2) therefore skips
                // re-reading the list and its callbacks.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (vm != null) {
                            // read vm.getDiffItemHolder()
                            vmDiffItemHolder = vm.getDiffItemHolder();
                            // read vm.itemBinder()
                            vmItemBinder = vm.itemBinder();
                            // read vm.getItemChangePayload()
                            vmItemChangePayload = vm.getItemChangePayload();
                            // read vm.getDiffContentHolder()
                            vmDiffContentHolder = vm.getDiffContentHolder();
                            // read vm.getItemLongClick()
                            vmItemLongClick = vm.getItemLongClick();
                            // read vm.getData()
                            DataList = vm.getData();
                            // read vm.getItemChangeBindViewHolder()
                            vmItemChangeBindViewHolder = vm.getItemChangeBindViewHolder();
                            // read vm.getItemClick()
                            vmItemClick = vm.getItemClick();
                            // read vm.getItemBindViewHolder()
                            vmItemBindViewHolder = vm.getItemBindViewHolder();
                            // read vm.getIntervalTime()
                            vmIntervalTime = vm.getIntervalTime();
                        }


                        // Re-run on every such pass so that slot 0 follows whichever LiveData the
                        // current vm returns.
                        updateLiveDataRegistration(0, DataList);


                        if (DataList != null) {
                            // read vm.getData().getValue()
                            dataListGetValue = DataList.getValue();
                        }
                }
                // 0xe is 0x2|0x4|0x8, so a change in only the list (0x1) leaves the visibility
                // alone.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read vm.isEmpty()
                            isEmpty = vm.isEmpty();
                        }


                        updateLiveDataRegistration(1, isEmpty);


                        if (isEmpty != null) {
                            // read vm.isEmpty().getValue()
                            isEmptyGetValue = isEmpty.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEmpty().getValue())
                        androidxDatabindingViewDataBindingSafeUnboxIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isEmptyGetValue);
                    // Example: isEmpty true makes this false, and isEmpty false or null makes it
                    // true, since safeUnbox treats null as false.
                    androidxDatabindingViewDataBindingSafeUnboxIsEmptyViewGONEViewVISIBLE1 = !androidxDatabindingViewDataBindingSafeUnboxIsEmpty;
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // the animation shows only for an empty list, the list only when it has items
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.animationView, androidxDatabindingViewDataBindingSafeUnboxIsEmptyViewGONEViewVISIBLE1);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxIsEmpty);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs on the data, vm or invalidate-all bits. With a null vm every argument is null
            // or 0, and the last argument is always null.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, dataListGetValue, vmItemBinder, vmDiffItemHolder, vmDiffContentHolder, vmItemClick, vmItemLongClick, vmIntervalTime, vmItemBindViewHolder, vmItemChangePayload, vmItemChangeBindViewHolder, null);
        }
    }
    /**
     * The all-ones start is replaced by 0x8 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flags
        0x1L: vm.data
        0x2L: vm.isEmpty
        0x4L: vm
        0x8L: invalidate all
    */
}
