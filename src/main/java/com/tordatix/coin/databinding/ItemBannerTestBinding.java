/*
 * Holds the one AppCompatImageView of layout item_banner_test and offers the ways to create or
 * attach this binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_banner_test, and every bind overload ends in the library's bind for that same
 * layout id. DataBindingUtil's default component is filled in when the caller gives none. Being a
 * StaticLayoutBinding, it declares no variables and so refuses any passed to setVariable.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ItemBannerTestBinding extends StaticLayoutBinding {
  @NonNull
  public final AppCompatImageView image;

  public ItemBannerTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @Deprecated
  @NonNull
  public static ItemBannerTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false leaves the inflated root unattached to any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_banner_test, null, false, component);
  }

  @Deprecated
  public static ItemBannerTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBannerTestBinding)bind(component, view, R.layout.item_banner_test);
  }

  public static ItemBannerTestBinding bind(@NonNull View view) {
    // Fills in the default component so callers need not pass one; the cast happens in the
    // two-argument form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the component is added; parent and attachToParent pass through unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_banner_test, parent, attachToParent, component);
  }
}
