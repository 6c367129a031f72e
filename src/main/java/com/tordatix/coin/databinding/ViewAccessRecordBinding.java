package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ViewAccessRecordBinding extends StaticLayoutBinding {
  @NonNull
  public final View touchArea;

  public ViewAccessRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View touchArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.touchArea = touchArea;
  }

  @Deprecated
  @NonNull
  public static ViewAccessRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_access_record, null, false, component);
  }

  @Deprecated
  public static ViewAccessRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAccessRecordBinding)bind(component, view, R.layout.view_access_record);
  }

  public static ViewAccessRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAccessRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAccessRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAccessRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_access_record, parent, attachToParent, component);
  }
}
