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

public abstract class ViewAccessRecordStopBinding extends StaticLayoutBinding {
  @NonNull
  public final ImageView viewStop;

  public ViewAccessRecordStopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView viewStop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewStop = viewStop;
  }

  @Deprecated
  @NonNull
  public static ViewAccessRecordStopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_access_record_stop, null, false, component);
  }

  @Deprecated
  public static ViewAccessRecordStopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAccessRecordStopBinding)bind(component, view, R.layout.view_access_record_stop);
  }

  public static ViewAccessRecordStopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAccessRecordStopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAccessRecordStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAccessRecordStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_access_record_stop, parent, attachToParent, component);
  }
}
