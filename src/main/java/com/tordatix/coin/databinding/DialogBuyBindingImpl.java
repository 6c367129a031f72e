/*
 * Binds the buy dialog to a RyPriceVM and feeds that vm's list and item handlers to the
 * RecyclerView through RecyclerViewBindAdapter.setItemDiffHandler. dirtyFlags carries the pending
 * work: 0x1 when the vm's data LiveData changes, 0x2 when setVm stores a new vm and 0x4 for the
 * one-time setup from invalidateAll. executeBindings takes and clears the bits under the lock. On
 * any bit it re-reads every vm getter and passes them on together. Only on 0x4 does it round the
 * corners and install the grid layout manager.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.base.view.dto.PriceDTO;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyPriceVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class DialogBuyBindingImpl extends DialogBuyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Three text views are found by id at slots 4 to 6. The root, background, recycler and
        // frame views are found by tag at slots 0 to 3.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_sure, 5);
        sViewsWithIds.put(R.id.tv_url, 6);
    }

    /**
     * Starts with all bits set, and the constructor's invalidateAll then replaces it with 0x4.
     */
    public long dirtyFlags = -1L;

    // views
    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final View bottomBackground;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the vm's data LiveData, registered in executeBindings.
                return onChangePriceList((MutableLiveData<List<PriceDTO>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePriceList(MutableLiveData<List<PriceDTO>> PriceList, int fieldId) {
        // Only a change to the LiveData's value, field id 0, marks the list dirty; any other field
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setVm((RyPriceVM) variable);
        }

        else {
            // Any id other than 27 is rejected, and the vm is left unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable RyPriceVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        // Id 27 matches the id setVariable accepts.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    public DialogBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are filled: four by binding tag and three by the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[3]
            , (RecyclerView) bindings[2]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (TextView) bindings[6]
            );
        // Tags are cleared only on the views found by tag; the three id-mapped text views keep
        // theirs.
        this.frameContainer.setTag(null);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.bottomBackground = (View) bindings[1];
        this.bottomBackground.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        RecyclerAndroidViewModel vm = this.vm;
        int vmGetIntervalTime = 0;
        Function3 vmGetItemChangePayload = null;
        Function5 vmGetItemChangeBindViewHolder = null;
        Function4 vmGetItemBindViewHolder = null;
        ItemBinder vmItemBinder = null;
        Function2 vmGetDiffContentHolder = null;
        // vm.getItemLongClick()
        Function2 vmGetItemLongClick = null;
        MutableLiveData vmData = null;
        Function2 vmGetItemClick = null;
        Function2 vmGetDiffItemHolder = null;
        List vmDataGetValue = null;

        // Example: posting a new list sets 0x1. Since 0x1 & 0x7 is not 0, every handler and the
        // list are read again, but 0x1 & 0x4 is 0, so the layout manager is left alone.
        if ((dirtyFlags & 0x7L) != 0) {
                // With no vm, every handler stays null and the interval stays 0, and the adapter
                // still receives them.
                if (vm != null) {
                    // read vm.intervalTime
                    vmGetIntervalTime = vm.getIntervalTime();
                    // read vm.itemChangePayload
                    vmGetItemChangePayload = vm.getItemChangePayload();
                    // read vm.itemChangeBindViewHolder
                    vmGetItemChangeBindViewHolder = vm.getItemChangeBindViewHolder();
                    // read vm.itemBindViewHolder
                    vmGetItemBindViewHolder = vm.getItemBindViewHolder();
                    // read vm.itemBinder
                    vmItemBinder = vm.itemBinder();
                    // read vm.diffContentHolder
                    vmGetDiffContentHolder = vm.getDiffContentHolder();
                    // read vm.itemLongClick
                    vmGetItemLongClick = vm.getItemLongClick();
                    // read vm.data
                    vmData = vm.getData();
                    // read vm.itemClick
                    vmGetItemClick = vm.getItemClick();
                    // read vm.diffItemHolder
                    vmGetDiffItemHolder = vm.getDiffItemHolder();
                }
                // Moves the slot-0 observer to the current data LiveData, or drops it when there
                // is none.
                updateLiveDataRegistration(0, vmData);

                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataGetValue = (List) vmData.getValue();
                }
        }
        // Set only once after invalidateAll, so the recycler keeps its grid layout manager across
        // later data and vm changes.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.radius(this.frameContainer, 70.0f);
            ViewBindingAdapter.radius(this.bottomBackground, 30.0f);
            RecyclerViewBindAdapter.setGridLayoutManager(this.recyclerView, 3);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives the list value vmDataGetValue, along with every item
            // handler read from the vm. All of them are null when no vm is bound.
            RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, vmDataGetValue, vmItemBinder, vmGetDiffItemHolder, vmGetDiffContentHolder, vmGetItemClick, vmGetItemLongClick, vmGetIntervalTime, vmGetItemBindViewHolder, vmGetItemChangePayload, vmGetItemChangeBindViewHolder, null);
        }
    }
}
