/*
 * Binds the sample-mode screen to a SampleVM. The constructor pulls the layout's views out of a
 * mapped array, wires five click listeners and requests a first full bind. Changes are tracked as
 * bits in mDirtyFlags: 0x1, 0x2 and 0x4 for the three observed LiveData strings, 0x8 for a new
 * view model and 0x10 for a full invalidation. executeBindings takes and clears those bits,
 * re-reads only the affected LiveData values and pushes them into the setting items, while the
 * constant styling runs only on a full invalidation. Clicks come back through
 * _internalCallbackOnClick keyed by source id and are forwarded to the view model.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.SampleVM;

import callback.OnClickListener;

public class ActSampleBindingImpl extends ActSampleBinding implements OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings gets null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts views that carry no binding expressions into slots 17–25 of the bindings array;
        // slots 0–16 hold the views that have binding expressions, which is why the array has 26
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.click_test_ll, 17);
        sViewsWithIds.put(R.id.tv_count, 18);
        sViewsWithIds.put(R.id.parent, 19);
        sViewsWithIds.put(R.id.tv_info_ll, 20);
        sViewsWithIds.put(R.id.fl, 21);
        sViewsWithIds.put(R.id.view_long, 22);
        sViewsWithIds.put(R.id.banner, 23);
        sViewsWithIds.put(R.id.scroll_view, 24);
        sViewsWithIds.put(R.id.tv_while_info, 25);
    }
    /**
     * Starts with all bits set, so the binding reports pending work until the constructor's
     * invalidateAll narrows it to 0x10; every read and write of it happens under
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearRoot;
    @NonNull
    public final android.widget.LinearLayout llFirst;
    @NonNull
    public final android.widget.LinearLayout llSecond2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStart;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llThird2;
    @NonNull
    public final com.tordatix.ui.view.SettingItem typeItem;
    @NonNull
    public final android.widget.LinearLayout llFourth2;
    @NonNull
    public final android.widget.LinearLayout llFifth;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    /**
     * Maps the inflated hierarchy into a 26-slot array and hands it to the main constructor.
     */
    public ActSampleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public ActSampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the LiveData registration slots
        // 0, 1 and 2 used in executeBindings; each cast takes the view the base class expects at
        // that position.
        super(bindingComponent, root, 3
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (com.to.aboomy.pager2banner.Banner) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ScrollView) bindings[24]
            , (com.tordatix.ui.view.SettingItem) bindings[4]
            , (com.tordatix.ui.view.SettingItem) bindings[5]
            , (com.tordatix.ui.view.SettingItem) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clears the tags of the bound views once they are mapped; setRootTag below then ties the
        // root view back to this binding.
        this.actionBar.setTag(null);
        this.llSecond.setTag(null);
        this.llThird.setTag(null);
        this.llFourth.setTag(null);
        this.linearRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.linearRoot.setTag(null);
        this.llFirst = (android.widget.LinearLayout) bindings[11];
        this.llFirst.setTag(null);
        this.llSecond2 = (android.widget.LinearLayout) bindings[13];
        this.llSecond2.setTag(null);
        this.tvStart = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.tvStart.setTag(null);
        this.llThird2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.llThird2.setTag(null);
        this.typeItem = (com.tordatix.ui.view.SettingItem) bindings[3];
        this.typeItem.setTag(null);
        this.llFourth2 = (android.widget.LinearLayout) bindings[7];
        this.llFourth2.setTag(null);
        this.llFifth = (android.widget.LinearLayout) bindings[9];
        this.llFifth.setTag(null);
        this.frequencyItem.setTag(null);
        this.longTimeItem.setTag(null);
        this.slideTimeItem.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvFooter.setTag(null);
        setRootTag(root);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 5 for
        // tvStart, 1 for typeItem, 2 for frequencyItem, 3 for longTimeItem and 4 for
        // slideTimeItem, as wired in executeBindings; the field numbers do not follow the ids.
        mCallback1 = new OnClickListener(this, 5);
        mCallback2 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 2);
        // Schedules the first executeBindings with only the 0x10 bit, which still matches every
        // per-value mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; because 0x10 is part of every mask tested in
                // executeBindings, dropping other pending bits loses nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the only variable id this layout accepts; any other id returns false so the caller
        // knows it was not set here.
        if (36 == variableId) {
            setVm((com.tordatix.coin.vm.SampleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable SampleVM vm) {
        // The field is written before the flag so the rebind that follows reads the new model.
        this.mVm = vm;
        synchronized(this) {
            // 0x8 reaches all three LiveData masks but not the 0x10 constant block, so a new model
            // re-reads time, long time and type only; for example 0x8 & 0x19 = 0x8, which is not
            // zero, while 0x8 & 0x10 = 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot passed to updateLiveDataRegistration: 0 for time,
        // 1 for long time, 2 for type; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLongTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmTime, int fieldId) {
        // Only a field id of 0 sets the time bit 0x1 and reports the change as handled; other ids
        // leave the flags alone and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLongTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmLongTime, int fieldId) {
        // Same rule as onChangeTime, with bit 0x2 for the long-time value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeType(androidx.lifecycle.MutableLiveData<java.lang.String> VmType, int fieldId) {
        // Same rule, with bit 0x4 for the type value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags in one locked step, so a change that arrives
            // while binding runs sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTimeGetValue = null;
        java.lang.String vmLongTimeGetValue = null;
        java.lang.String vmTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLongTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmType = null;
        // Reads the model once; with a null model every value stays null and the details are set
        // to null.
        com.tordatix.coin.vm.SampleVM vm = mVm;

        // 0x1f covers all five bits; each mask below combines 0x10 (full bind), 0x8 (new model)
        // and one value bit.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1, so the time LiveData is re-read on a full bind, a new model
            // or a time change.
            if ((dirtyFlags & 0x19L) != 0) {
                    vmTime = null;
                if (vm != null) {
                    // read vm.getTime()
                    vmTime = vm.getTime();
                }
                // Re-registers slot 0 on the current LiveData, or on none when it is null, so
                // later time changes reach onChangeTime through onFieldChange.
                updateLiveDataRegistration(0, vmTime);


                if (vmTime != null) {
                    // read vm.getTime().getValue()
                    vmTimeGetValue = vmTime.getValue();
                }
            }
            // 0x1a = 0x10 | 0x8 | 0x2, for the long-time LiveData in slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    vmLongTime = null;
                if (vm != null) {
                    // read vm.getLongTime()
                    vmLongTime = vm.getLongTime();
                }
                updateLiveDataRegistration(1, vmLongTime);


                if (vmLongTime != null) {
                    // read vm.getLongTime().getValue()
                    vmLongTimeGetValue = vmLongTime.getValue();
                }
            }
            // 0x1c = 0x10 | 0x8 | 0x4, for the type LiveData in slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    vmType = null;
                if (vm != null) {
                    // read vm.getType()
                    vmType = vm.getType();
                }
                updateLiveDataRegistration(2, vmType);


                if (vmType != null) {
                    // read vm.getType().getValue()
                    vmTypeGetValue = vmType.getValue();
                }
            }
        }
        // The titles, sizes, radii, colours and click wiring here use only constants, so they run
        // only when 0x10 is set, that is after invalidateAll, and not after setVm or a LiveData
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "简易模式");
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.llSecond, true);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.llThird, true);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.llFourth, true);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.llFirst, 20f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.llSecond2, 20f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tvStart, 30f);
            // tvStart routes its clicks through throttleClick with the source-5 listener, which
            // ends in clickStart.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.tvStart, mCallback1, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.llThird2, 20f);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.typeItem, "#ffffff");
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.typeItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.typeItem, 55);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.typeItem, "类型");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.typeItem, mCallback3, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.llFourth2, 20f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.llFifth, 20f);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.frequencyItem, "#ffffff");
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.frequencyItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.frequencyItem, 55);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.frequencyItem, "频率");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.frequencyItem, mCallback5, null);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.longTimeItem, "#ffffff");
            // longTimeItem and slideTimeItem are passed to gone with true, like llSecond, llThird
            // and llFourth above, yet both still receive a title, a detail text and a click
            // listener.
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.longTimeItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.longTimeItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.longTimeItem, 55);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.longTimeItem, "长按时间");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.longTimeItem, mCallback2, null);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.slideTimeItem, "#ffffff");
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.slideTimeItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.slideTimeItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.slideTimeItem, 55);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.slideTimeItem, "滑动持续时间");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.slideTimeItem, mCallback4, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tvSubtitle, 100f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tvFooter, 100f);
        }
        // Each detail update uses the same mask as the read that produced its value, so a detail
        // is set only when its value was freshly read in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.tordatix.ui.view.SettingItemAdapter.setDetail(this.typeItem, vmTypeGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.tordatix.ui.view.SettingItemAdapter.setDetail(this.frequencyItem, vmTimeGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // longTimeItem and slideTimeItem both show the long-time value, while their clicks go
            // to different model methods (sources 3 and 4).
            com.tordatix.ui.view.SettingItemAdapter.setDetail(this.longTimeItem, vmLongTimeGetValue);
            com.tordatix.ui.view.SettingItemAdapter.setDetail(this.slideTimeItem, vmLongTimeGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tordatix.coin.vm.SampleVM vm = mVm;
        boolean vmJavaLangObjectNull = false;



        // The model is read once above, so the null check and the call use the same instance even
        // if setVm runs meanwhile; with no model set, every click is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // Source ids map to model actions: 1 type, 2 time (frequency item), 3 long time, 4
            // move time (slide item), 5 start; any other id does nothing.
            if (sourceId == 1) {
                vm.clickType();
            }
            else if (sourceId == 2) {
                vm.clickTime();
            }
            else if (sourceId == 3) {
                vm.clickLongTime();
            }
            else if (sourceId == 4) {
                vm.clickMoveTime();
            }
            else if (sourceId == 5) {
                vm.clickStart();
            }
        }
    }
}
