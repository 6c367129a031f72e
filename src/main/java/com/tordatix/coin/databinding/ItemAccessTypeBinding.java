/*
 * Abstract binding for the item_access_type row: it shows one AccessItemDTO in an ImageView and a
 * TextView inside the LinearLayout parent. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_access_type, and each bind overload ends in
 * the base bind for that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setAccessItemDTO is abstract, so a concrete subclass
 * stores mAccessItemDTO and marks it for rebinding; the getter returns the field, which is null
 * until set.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.AccessItemDTO;

public abstract class ItemAccessTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setAccessItemDTO runs; the getter returns it as stored.
   */
  @Bindable
  public AccessItemDTO mAccessItemDTO;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  public ItemAccessTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, LinearLayout parent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.parent = parent;
    this.tvName = tvName;
  }

  public abstract void setAccessItemDTO(@Nullable AccessItemDTO AccessItemDTO);

  @Nullable
  public AccessItemDTO getAccessItemDTO() {
    return mAccessItemDTO;
  }

  @Deprecated
  @NonNull
  public static ItemAccessTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the row gets no parent layout params and is not attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_access_type, null, false, component);
  }

  @Deprecated
  public static ItemAccessTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAccessTypeBinding)bind(component, view, R.layout.item_access_type);
  }

  /**
   * Meant for a row view inflated from item_access_type; the result is cast to
   * ItemAccessTypeBinding.
   */
  public static ItemAccessTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccessTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * parent is usually the list that will hold the row; the row joins it only when attachToParent
   * is true.
   */
  @NonNull
  public static ItemAccessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_access_type, parent, attachToParent, component);
  }
}
