/*
 * Abstract binding for the item_banner_first layout that exposes its single AppCompatImageView
 * image and extends StaticLayoutBinding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_banner_first, and each bind overload ends in
 * the base bind for that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemBannerFirstBinding extends StaticLayoutBinding {
  @NonNull
  public final AppCompatImageView image;

  /**
   * _localFieldCount is passed on unchanged; image arrives already looked up from the inflated
   * layout.
   */
  public ItemBannerFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * root supplies layout params and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ItemBannerFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerFirstBinding>inflateInternal(inflater, R.layout.item_banner_first, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, leaving the caller to place getRoot().
   */
  @NonNull
  public static ItemBannerFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBannerFirstBinding>inflateInternal(inflater, R.layout.item_banner_first, null, false, component);
  }

  /**
   * Expects the root of a view inflated from item_banner_first, since the result is cast to
   * ItemBannerFirstBinding.
   */
  public static ItemBannerFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerFirstBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBannerFirstBinding)bind(component, view, R.layout.item_banner_first);
  }
}
