/*
 * Declares the binding type for R.layout.dialog_free_ad. The constructor stores the five views
 * that the generated subclass passes in. Each static inflate or bind call ends in either
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones that take it.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Binding for R.layout.dialog_free_ad. It holds an icon, a title, a message and the ad and buy
 * buttons, and it observes no variables.
 */
public abstract class DialogFreeAdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvAd;

  @NonNull
  public final AppCompatTextView tvBuy;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass uses.
   * The views are final, so they are fixed once the binding is built.
   */
  public DialogFreeAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, AppCompatTextView tvTitle, AppCompatTextView tvMessage,
      AppCompatTextView tvAd, AppCompatTextView tvBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvMessage = tvMessage;
    this.tvAd = tvAd;
    this.tvBuy = tvBuy;
  }

  /**
   * Inflates with no parent and without attaching, so the root view's layout parameters come from
   * no container.
   */
  @Deprecated
  @NonNull
  public static DialogFreeAdBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<DialogFreeAdBinding>inflateInternal(inflater, R.layout.dialog_free_ad, null, false, component);
  }

  /**
   * Uses the default component, then casts the result of the bind call made for this layout.
   */
  public static DialogFreeAdBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFreeAdBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFreeAdBinding bind(@NonNull final View view, @Nullable final Object component) {
    return (DialogFreeAdBinding)bind(component, view, R.layout.dialog_free_ad);
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; root may be null only when it
   * is false.
   */
  @NonNull
  public static DialogFreeAdBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFreeAdBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    // The layout id passed here is what ties this binding type to the dialog_free_ad layout.
    return ViewDataBinding.<DialogFreeAdBinding>inflateInternal(inflater, R.layout.dialog_free_ad, root, attachToRoot, component);
  }
}
