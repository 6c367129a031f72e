/*
 * Abstract binding for the act_how layout that exposes its RecyclerView ry and extends
 * StaticLayoutBinding. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.act_how, and each bind overload ends in the base bind for that layout. Overloads that
 * take no component use DataBindingUtil.getDefaultComponent().
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ActHowBinding extends StaticLayoutBinding {
  @NonNull
  public final RecyclerView ry;

  public ActHowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ry = ry;
  }

  @Deprecated
  @NonNull
  public static ActHowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_how, null, false, component);
  }

  @Deprecated
  public static ActHowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActHowBinding)bind(component, view, R.layout.act_how);
  }

  /**
   * Meant for a view inflated from act_how, because the result is cast to ActHowBinding.
   */
  public static ActHowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActHowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * parent supplies layout params and, when attachToParent is true, becomes the view's parent.
   */
  @NonNull
  public static ActHowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActHowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_how, parent, attachToParent, component);
  }
}
