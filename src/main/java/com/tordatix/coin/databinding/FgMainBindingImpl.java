/*
 * Reflects one LiveData flag of a MainFgVM and routes eight clickable views to its methods. The
 * constructor looks up twelve views, gives each clickable view a ThrottleClickListener with its
 * own source id, and requests a full bind. executeBindings applies corner radii and listeners only
 * on the invalidate-all pass, but re-reads the permission flag whenever the model or that flag
 * changes. A click returns through _internalCallbackOnClick, which maps the source id to
 * clickPermission, clickSample, clickRecord or clickStart on the current vm.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

import callback.ThrottleClickListener;

public class FgMainBindingImpl extends FgMainBinding implements ThrottleClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_title and banner have ids but no binding expressions. They take slots 10 and 11,
        // after the ten tagged slots, and the constructor reads them from there for titleView and
        // banner.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.banner, 11);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat permissionLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView permissionText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView sampleIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView recordIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView startIcon;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;

    public FgMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 to 9 hold tagged views, and 10 and 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FgMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one LiveData slot is used, slot 0, for the permission flag.
        super(bindingComponent, root, 1
            , (com.to.aboomy.pager2banner.Banner) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.permissionLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.permissionLayout.setTag(null);
        this.permissionText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.permissionText.setTag(null);
        this.sampleIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.sampleIcon.setTag(null);
        this.recordIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.recordIcon.setTag(null);
        this.startIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.startIcon.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Ids 1 to 8 must match the cases in _internalCallbackOnClick, since each listener gets
        // this binding as its handler. The listeners are built once and reused on every bind.
        mCallback3 = new ThrottleClickListener(this, 3);
        mCallback4 = new ThrottleClickListener(this, 4);
        mCallback1 = new ThrottleClickListener(this, 1);
        mCallback2 = new ThrottleClickListener(this, 2);
        mCallback8 = new ThrottleClickListener(this, 8);
        mCallback5 = new ThrottleClickListener(this, 5);
        mCallback6 = new ThrottleClickListener(this, 6);
        mCallback7 = new ThrottleClickListener(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set. Both masks, 0x7 and 0x4, contain it, so the
                // first pass applies the flag as well as the radius and click setup.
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
        // Any other id returns false. A value that is not a MainFgVM makes the cast fail.
        boolean variableSet = true;
        // 36 is the binding id of the vm variable
        if (36 == variableId) {
            setVm((com.tordatix.coin.vm.MainFgVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.MainFgVM Vm) {
        // Raises only 0x2, which is inside 0x7 but not 0x4, so radii and listeners are not
        // reapplied. The listeners read this.vm at click time, so they still reach the new model.
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the permission LiveData registered in executeBindings.
                return onChangeAccessPermission((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeAccessPermission(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AccessPermission, int fieldId) {
        // field id 0 means the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a change that arrives mid-pass schedule another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> accessPermission = null;
        com.tordatix.coin.vm.MainFgVM vm = this.vm;
        boolean androidxDatabindingViewDataBindingSafeUnboxAccessPermission = false;
        java.lang.Boolean accessPermissionGetValue = null;

        // 0x7 is 0x1|0x2|0x4, so any dirty bit re-reads the permission value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.getAccessPermission()
                    accessPermission = vm.getAccessPermission();
                }


                // Re-registered on each pass so that slot 0 tracks the LiveData of whichever vm is
                // current.
                updateLiveDataRegistration(0, accessPermission);


                // With a null vm or an unset value, safeUnbox below yields false, so access counts
                // as not granted.
                if (accessPermission != null) {
                    // read vm.getAccessPermission().getValue()
                    accessPermissionGetValue = accessPermission.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getAccessPermission().getValue())
                androidxDatabindingViewDataBindingSafeUnboxAccessPermission = androidx.databinding.ViewDataBinding.safeUnbox(accessPermissionGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // the permission prompt is hidden once access is granted
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.permissionLayout, androidxDatabindingViewDataBindingSafeUnboxAccessPermission);
        }
        // This static setup runs only on the invalidate-all pass. The permission layout and the
        // four rows get radius 20, the permission text gets 12, and listeners 1 to 8 go on the
        // eight clickable views.
        if ((dirtyFlags & 0x4L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.permissionLayout, 20f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.permissionText, 12f);
                com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.permissionText, mCallback1);
                com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.sampleIcon, mCallback2);
                com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.recordIcon, mCallback3);
                com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.startIcon, mCallback4);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView6, 20f);
                com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView6, mCallback5);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView7, 20f);
                com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView7, mCallback6);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView8, 20f);
                com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView8, mCallback7);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView9, 20f);
                com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView9, mCallback8);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm is read when the click happens, not when binding runs, so a click reaches the latest
        // model. With no model, the click does nothing.
        com.tordatix.coin.vm.MainFgVM vm = this.vm;

        // Ids 4 to 8 (the start icon and the four rows) all call clickStart. Id 1 calls
        // clickPermission, 2 clickSample and 3 clickRecord.
        switch(sourceId) {
            case 8: {
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickStart();
                }
                break;
            }
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickStart();
                }
                break;
            }
            case 6: {
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickStart();
                }
                break;
            }
            case 7: {
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickStart();
                }
                break;
            }
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickStart();
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickRecord();
                }
                break;
            }
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickPermission();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickSample();
                }
                break;
            }
        }
    }
    /**
     * Replaced by 0x4 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flags
        0x1L: vm.accessPermission
        0x2L: vm
        0x4L: invalidate all
    */
}
