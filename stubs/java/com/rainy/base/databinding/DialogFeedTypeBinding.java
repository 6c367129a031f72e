// Stand-in for the maker's com.rainy.base module (not served by any registry): the generated binding
// of its dialog_feed_type layout.
package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.rainy.base.R;

public abstract class DialogFeedTypeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flDel;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final WheelView wheelView;

  public DialogFeedTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flDel, AppCompatTextView tvTitle, WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDel = flDel;
    this.tvTitle = tvTitle;
    this.wheelView = wheelView;
  }

  @Deprecated
  @NonNull
  public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_feed_type, null, false, component);
  }

  @Deprecated
  public static DialogFeedTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFeedTypeBinding)bind(component, view, R.layout.dialog_feed_type);
  }

  public static DialogFeedTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_feed_type, parent, attachToParent, component);
  }
}
