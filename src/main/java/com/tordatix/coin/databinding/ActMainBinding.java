/*
 * Abstract binding for the act_main layout: it holds the EasyNavigationBar enbContent, the
 * container parent, and a bindable MainVM. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.act_main, and every bind overload ends in the base
 * bind for that layout. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * setVm is abstract, so a concrete subclass stores mVm; getVm returns that field, which stays null
 * until setVm runs.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.next.easynavigation.view.EasyNavigationBar;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MainVM;

public abstract class ActMainBinding extends ViewDataBinding {
  @NonNull
  public final EasyNavigationBar enbContent;

  @NonNull
  public final LinearLayoutCompat parent;

  /**
   * Null until setVm is called; getVm returns it as stored.
   */
  @Bindable
  protected MainVM mVm;

  public ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyNavigationBar enbContent, LinearLayoutCompat parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enbContent = enbContent;
    this.parent = parent;
  }

  public abstract void setVm(@Nullable MainVM vm);

  @Nullable
  public MainVM getVm() {
    return mVm;
  }

  /**
   * root supplies layout params and, with attachToRoot true, also becomes the parent.
   */
  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, R.layout.act_main, root, attachToRoot, component);
  }

  /**
   * Creates the view with no parent and leaves it detached, so the caller adds getRoot() itself.
   */
  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, R.layout.act_main, null, false, component);
  }

  /**
   * Expects the root of a view inflated from act_main, since the result is cast to ActMainBinding.
   */
  public static ActMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMainBinding)bind(component, view, R.layout.act_main);
  }
}
