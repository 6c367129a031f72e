/*
 * Abstract binding for the dialog_buy layout: it holds a container frame, a RecyclerView, three
 * text views and a bindable RyPriceVM. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_buy, and each bind overload ends in the
 * base bind for that layout. Overloads without a component take
 * DataBindingUtil.getDefaultComponent(). setVm is abstract, so a concrete subclass stores vm;
 * getVm returns that field, which is null until setVm runs.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyPriceVM;

public abstract class DialogBuyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvSure;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvUrl;

  /**
   * Unlike the other bindings here, this field has no m prefix. getVm reads it directly and it
   * stays null until setVm is called.
   */
  @Bindable
  protected RyPriceVM vm;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed fields from
   * it.
   */
  public DialogBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, RecyclerView recyclerView, AppCompatTextView tvSure,
      AppCompatTextView tvTitle, TextView tvUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.recyclerView = recyclerView;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.tvUrl = tvUrl;
  }

  public abstract void setVm(@Nullable RyPriceVM vm);

  @Nullable
  public RyPriceVM getVm() {
    return vm;
  }

  /**
   * root supplies layout params and becomes the parent when attachToRoot is true.
   */
  @NonNull
  public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBuyBinding>inflateInternal(inflater, R.layout.dialog_buy, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds getRoot() to the dialog
   * itself.
   */
  @NonNull
  public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBuyBinding>inflateInternal(inflater, R.layout.dialog_buy, null, false, component);
  }

  /**
   * Meant for a view inflated from dialog_buy, because the result is cast to DialogBuyBinding.
   */
  public static DialogBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBuyBinding)bind(component, view, R.layout.dialog_buy);
  }
}
