/*
 * Abstract binding for the dialog_tag_delete layout. It exposes a cancel frame and three text
 * views, with no bindable variables. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.dialog_tag_delete, and each bind overload ends in the base bind for that layout.
 * Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class DialogTagDeleteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCancel;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvSure;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
   * the four views arrive already looked up.
   */
  public DialogTagDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCancel, AppCompatTextView tvDesc, AppCompatTextView tvSure,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCancel = flCancel;
    this.tvDesc = tvDesc;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  /**
   * root supplies layout params and, with attachToRoot true, becomes the dialog content's parent.
   */
  @NonNull
  public static DialogTagDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTagDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTagDeleteBinding>inflateInternal(inflater, R.layout.dialog_tag_delete, root, attachToRoot, component);
  }

  /**
   * Creates the view with no parent and leaves it detached, so the caller adds getRoot() itself.
   */
  @NonNull
  public static DialogTagDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTagDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTagDeleteBinding>inflateInternal(inflater, R.layout.dialog_tag_delete, null, false, component);
  }

  /**
   * Expects the root of a view inflated from dialog_tag_delete; the result is cast to
   * DialogTagDeleteBinding.
   */
  public static DialogTagDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTagDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTagDeleteBinding)bind(component, view, R.layout.dialog_tag_delete);
  }
}
