/*
 * Declares the binding type for R.layout.dialog_tag_rename: two frame containers, an input field,
 * a confirm text and a title. The constructor stores these views for the generated subclass. The
 * static inflate and bind overloads add the default component where none is given and pass this
 * layout's id to ViewDataBinding.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Abstract because the generated subclass supplies the views and the binding logic, and this type
 * only fixes the fields callers use.
 */
public abstract class DialogTagRenameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCancel;

  @NonNull
  public final FrameLayout flDel;

  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final AppCompatTextView tvSure;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The views arrive already resolved from the layout, and _localFieldCount tells ViewDataBinding
   * how many observable slots the subclass watches.
   */
  public DialogTagRenameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCancel, FrameLayout flDel, AppCompatEditText etInput,
      AppCompatTextView tvSure, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCancel = flCancel;
    this.flDel = flDel;
    this.etInput = etInput;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates without a parent and without attaching, and binds the result to the given component.
   */
  @Deprecated
  @NonNull
  public static DialogTagRenameBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<DialogTagRenameBinding>inflateInternal(inflater, R.layout.dialog_tag_rename, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static DialogTagRenameBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTagRenameBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTagRenameBinding bind(@NonNull final View view, @Nullable final Object component) {
    // The cast holds only for a view inflated from dialog_tag_rename, because the layout id
    // chooses the binding class.
    return (DialogTagRenameBinding)bind(component, view, R.layout.dialog_tag_rename);
  }

  @NonNull
  public static DialogTagRenameBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // root may be null only when attachToRoot is false; otherwise the layout is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTagRenameBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<DialogTagRenameBinding>inflateInternal(inflater, R.layout.dialog_tag_rename, root, attachToRoot, component);
  }
}
