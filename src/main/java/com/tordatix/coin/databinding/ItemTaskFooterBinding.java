/*
 * Gives typed access to the img image view of layout item_task_footer and the static inflate and
 * bind entry points for it. Callers that omit a component get DataBindingUtil's default one,
 * passed on to the overloads that call ViewDataBinding with R.layout.item_task_footer. As a
 * StaticLayoutBinding subclass it carries no bindable variables, so rebinding only clears its
 * dirty flag.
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

public abstract class ItemTaskFooterBinding extends StaticLayoutBinding {
  @NonNull
  public final AppCompatImageView img;

  public ItemTaskFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @Deprecated
  @NonNull
  public static ItemTaskFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the root comes back detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_task_footer, null, false, component);
  }

  @Deprecated
  public static ItemTaskFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind looks up the binding for this layout id on the given view; the cast
    // narrows its ViewDataBinding result to this type.
    return (ItemTaskFooterBinding)bind(component, view, R.layout.item_task_footer);
  }

  public static ItemTaskFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTaskFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTaskFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_task_footer, parent, attachToParent, component);
  }
}
