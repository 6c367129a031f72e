/*
 * Declares the base binding for the task layout, exposing its action bar, text field, image view
 * and recycler view plus a bindable TaskVM. Static inflate and bind overloads create the concrete
 * binding for R.layout.act_task; the overloads without a component forward to the default
 * data-binding component. The model is read through getVm, while setVm is abstract, so a subclass
 * decides how the model is stored and bound.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.TaskVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActTaskBinding extends ViewDataBinding {
    @NonNull
    public final ActionBar actionBar;
    @NonNull
    public final AppCompatEditText editText;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected TaskVM vm;
    /**
     * The subclass passes the views already cast from its mapped array, together with the count of
     * observed fields it tracks.
     */
    public ActTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ActionBar actionBar, AppCompatEditText editText, AppCompatImageView imageView,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.editText = editText;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    @Deprecated
    public static ActTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates act_task and adds it to root only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ActTaskBinding>inflateInternal(inflater, R.layout.act_task, root, attachToRoot, component);
    }


    public static ActTaskBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for the act_task layout id, so the view must come from that
        // layout.
        return (ActTaskBinding)bind(component, view, R.layout.act_task);
    }


    @NonNull
    public static ActTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    public static ActTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ActTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attachment, so the returned root is free to be added elsewhere.
        return androidx.databinding.ViewDataBinding.<ActTaskBinding>inflateInternal(inflater, R.layout.act_task, null, false, component);
    }


    @Nullable
    public TaskVM getVm() {
        // Null until a model has been stored.
        return vm;
    }


    public abstract void setVm(@Nullable TaskVM vm);
}
