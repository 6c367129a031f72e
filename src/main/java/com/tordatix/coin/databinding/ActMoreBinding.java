/*
 * Declares the views of act_more used from code, an action bar and a text view, plus a MoreVM slot
 * that subclasses fill through setVm. Inflate overloads end in inflateInternal with
 * R.layout.act_more, and bind overloads attach to an existing view. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.MoreVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActMoreBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final AppCompatTextView tvAutoStartDesc;

  @Bindable
  public MoreVM mVm;

  public ActMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, AppCompatTextView tvAutoStartDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.tvAutoStartDesc = tvAutoStartDesc;
  }

  @Deprecated
  @NonNull
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout params and the root comes back
    // unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_more, parent, attachToParent, component);
  }

  public static ActMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMoreBinding)bind(component, view, R.layout.act_more);
  }

  @NonNull
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_more, null, false, component);
  }

  /**
   * Abstract so the subclass can mark the binding dirty and request a rebind after storing the
   * model.
   */
  public abstract void setVm(@Nullable MoreVM vm);

  @Nullable
  public MoreVM getVm() {
    return mVm;
  }
}
