/*
 * Binds a TaskVM to the task screen so that the edit text and vm.taskName stay in step in both
 * directions, and a tap on clearNameButton calls vm.clearName(). The dirtyFlags field is the
 * shared state: setVm, invalidateAll and changes to the taskName LiveData each set bits under the
 * object lock, then requestRebind schedules executeBindings. That method takes the bits, clears
 * them and applies only the parts they mark. Typing flows back through taskNameChanged into the
 * LiveData, and its change sets bit 0x1 so the next pass writes the value into the edit text.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.TaskVM;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.ActionBarAdapter;

import callback.ThrottleClickListener;

public class ActTaskBindingImpl extends ActTaskBinding implements ThrottleClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by its id, and it goes into slot 6 of the 7-slot bindings
        // array; the other views are located by binding tags in slots 0 to 5.
        sViewsWithIds.put(R.id.rv, 6);
    }

    // views
    @NonNull
    public final ConstraintLayout constraintRoot;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final AppCompatImageView clearNameButton;
    // writes the edited text back into vm.taskName
    public InverseBindingListener taskNameChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read from the view every time, so any edit, including one made from
            // code, is pushed into the LiveData.
            String taskNameGet = TextViewBindingAdapter.getTextString(ActTaskBindingImpl.this.editText);
            TaskVM vm = ActTaskBindingImpl.this.vm;
            // If there is no vm or it has no taskName LiveData, the edit is dropped and is stored
            // nowhere else.
            if (vm != null) {
                MutableLiveData<String> vmTaskName = vm.getTaskName();
                if (vmTaskName != null) {
                    vmTaskName.setValue(taskNameGet);
                }
            }
        }
    };

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x4. The
     * bits are 0x1 for a taskName value change, 0x2 for a new vm and 0x4 for the one-time setup.
     */
    public long dirtyFlags = -1L;

    @Nullable
    public final View.OnClickListener callback;

    @Override
    public void setVm(@Nullable TaskVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        // Id 36 is the same id that setVariable accepts, so listeners on this binding are told the
        // vm changed before the rebind runs.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setVm((TaskVM) variable);
        }
        else {
            // Any other id is reported as not belonging to this layout, and nothing is stored.
            variableSet = false;
        }
        return variableSet;
    }

    public ActTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ActionBar) bindings[1]
            , (AppCompatEditText) bindings[3]
            , (AppCompatImageView) bindings[5]
            , (RecyclerView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views, leaving them free for other
        // use. rv was found by id, so it is not cleared.
        this.actionBar.setTag(null);
        this.editText.setTag(null);
        this.imageView.setTag(null);
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.frameContainer = (FrameLayout) bindings[2];
        this.frameContainer.setTag(null);
        this.clearNameButton = (AppCompatImageView) bindings[4];
        this.clearNameButton.setTag(null);
        setRootTag(root);
        // listeners
        callback = new ThrottleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x4 still passes the 0x7 test in
                // executeBindings, so the vm and its text are re-read and no pending bit is lost.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTaskName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTaskName(MutableLiveData<String> TaskName, int fieldId) {
        // Only field id 0 (the LiveData value itself) marks the binding dirty. Any other id
        // returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the lock, so a bit set while bindings run
            // starts a fresh pass instead of being wiped out.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // vm.taskName.getValue()
        String vmTaskNameGet = null;
        // vm.taskName
        MutableLiveData<String> vmTaskName = null;
        // vm
        TaskVM vm = this.vm;

        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.taskName
                    vmTaskName = vm.getTaskName();
                }
                // This moves the LiveData observer at local slot 0 to the current taskName.
                // Passing null when there is no vm drops the old observer.
                updateLiveDataRegistration(0, vmTaskName);

                if (vmTaskName != null) {
                    // read vm.taskName.getValue()
                    vmTaskNameGet = vmTaskName.getValue();
                }
        }
        // Runs only after invalidateAll. For example, a later setVm leaves flags at 0x2, and 0x2 &
        // 0x4 is 0, so the title, watcher, radii and click listener are not applied again.
        if ((dirtyFlags & 0x4L) != 0) {
            ActionBarAdapter.setTitle(this.actionBar, "\u5feb\u6377\u8bb0\u5f55");
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, taskNameChanged);
            ViewBindingAdapter.radius(this.imageView, 1000.0f);
            ViewBindingAdapter.radius(this.frameContainer, 20.0f);
            ViewBindingAdapter.throttleClick(this.clearNameButton, this.callback, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // When no vm is bound, vmTaskNameGet stays null and that null is passed to the edit
            // text.
            TextViewBindingAdapter.setText(this.editText, vmTaskNameGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        TaskVM vm = this.vm;

        // A click made while no vm is bound does nothing.
        if (vm != null) {
            vm.clearName();
        }
    }
}
