/*
 * Holds the img ImageView of layout view_access_item_click, a plain ImageView rather than an
 * AppCompat one, and the static factories for it. The overloads without a component supply
 * DataBindingUtil's default and hand over to the ones that call ViewDataBinding with
 * R.layout.view_access_item_click. Since it extends StaticLayoutBinding, it takes no variables and
 * watches no fields.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ViewAccessItemClickBinding extends StaticLayoutBinding {
  @NonNull
  public final ImageView img;

  public ViewAccessItemClickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @Deprecated
  @NonNull
  public static ViewAccessItemClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attach false, so the returned root belongs to no container
    // yet.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_access_item_click, null, false, component);
  }

  @Deprecated
  public static ViewAccessItemClickBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the binding lookup for this layout id on an existing view and narrows the result by
    // cast.
    return (ViewAccessItemClickBinding)bind(component, view, R.layout.view_access_item_click);
  }

  public static ViewAccessItemClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAccessItemClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAccessItemClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAccessItemClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_access_item_click, parent, attachToParent, component);
  }
}
