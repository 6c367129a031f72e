/*
 * Binds act_more and routes taps on five rows to MoreVM actions. The constructor collects nine
 * views, builds five throttled click listeners numbered 1 to 5 and schedules a full pass. That
 * pass sets the title, rounds the card and attaches each listener to its row.
 * _internalCallbackOnClick, the ClickHandler method the listeners are built with, maps a listener
 * number to a MoreVM call on whatever model is set at that moment. For that reason setVm only
 * records the model and requests a rebind.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

import callback.ThrottleClickListener;

public class ActMoreBindingImpl extends ActMoreBinding  implements ThrottleClickListener.ClickHandler {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the description text is found by id, in slot 8. Slots 0 to 7 are the tagged root,
    // action bar, card and five rows read in the constructor.
    sViewsWithIds.put(R.id.tv_auto_start_desc, 8);
  }
  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llRoot;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llCard;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llNotification;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llAuto;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llBattery;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llBatterySetting;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llLock;
  // variables
  @Nullable
  public final android.view.View.OnClickListener mCallback4;
  @Nullable
  public final android.view.View.OnClickListener mCallback5;
  @Nullable
  public final android.view.View.OnClickListener mCallback2;
  @Nullable
  public final android.view.View.OnClickListener mCallback3;
  @Nullable
  public final android.view.View.OnClickListener mCallback1;
  // bit 0x1: vm changed, bit 0x2: full rebind
  public long mDirtyFlags = -1L;

  @SuppressWarnings("unchecked")
  public ActMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public ActMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.tordatix.ui.view.ActionBar) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      );
    this.actionBar.setTag(null);
    this.llRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.llRoot.setTag(null);
    this.llCard = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
    this.llCard.setTag(null);
    this.llNotification = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
    this.llNotification.setTag(null);
    this.llAuto = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
    this.llAuto.setTag(null);
    this.llBattery = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
    this.llBattery.setTag(null);
    this.llBatterySetting = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
    this.llBatterySetting.setTag(null);
    this.llLock = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
    this.llLock.setTag(null);
    setRootTag(root);
    // listeners
    mCallback4 = new ThrottleClickListener(this, 4);
    mCallback5 = new ThrottleClickListener(this, 5);
    mCallback2 = new ThrottleClickListener(this, 2);
    mCallback3 = new ThrottleClickListener(this, 3);
    mCallback1 = new ThrottleClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 selects the full pass in executeBindings; the starting value -1L also has it
        // set.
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
    // Id 36 is the vm variable; other ids leave the model unchanged and return false.
    if (36 == variableId) {
      setVm((com.tordatix.coin.vm.MoreVM) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setVm(@Nullable com.tordatix.coin.vm.MoreVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Sets 0x1 and notifies property 36 before requesting the rebind, but executeBindings tests
      // only 0x2, so a pass with flags 0x1 applies nothing. For example, after the first pass
      // clears 0x2, setVm(m) leaves the flags at 0x1 and the next pass resets them to 0. The next
      // tap still reaches m because the click path reads mVm at tap time.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags in one locked step means a setVm during the pass sets bits for
    // a later pass instead of having them lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "保活设置"
      );
        com.tordatix.databinding.view.ViewBindingAdapter.radius(this.llCard, 20.0F
      );
        // Rows map to numbers as 1 notification, 2 auto, 3 battery, 4 battery setting and 5 lock.
        // These numbers must stay in step with the listener constructors and the cases in
        // _internalCallbackOnClick.
        com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.llNotification, mCallback1, null
      );
        com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.llAuto, mCallback2, null
      );
        com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.llBattery, mCallback3, null
      );
        com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.llBatterySetting, mCallback4, null
      );
        com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.llLock, mCallback5, null
      );
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case reads mVm once and drops the tap when no model is set, and an unknown sourceId
    // does nothing. Cases match by number, not by position, so listing 5 before 4 changes nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        com.tordatix.coin.vm.MoreVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
          vm.openNotificationSettings();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.tordatix.coin.vm.MoreVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
          vm.startAuto();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        com.tordatix.coin.vm.MoreVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
          vm.startBatteryOptimizations();
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        com.tordatix.coin.vm.MoreVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
          vm.clickLock();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        com.tordatix.coin.vm.MoreVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
          vm.openBatterySetting();
        }
        break;
      }
    }
  }
}
