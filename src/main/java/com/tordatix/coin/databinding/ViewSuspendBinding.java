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

public abstract class ViewSuspendBinding extends StaticLayoutBinding {
  @NonNull
  public final AppCompatImageView imgStart;

  public ViewSuspendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStart = imgStart;
  }

  @Deprecated
  @NonNull
  public static ViewSuspendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_suspend, null, false, component);
  }

  @Deprecated
  public static ViewSuspendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSuspendBinding)bind(component, view, R.layout.view_suspend);
  }

  public static ViewSuspendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSuspendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_suspend, parent, attachToParent, component);
  }
}
