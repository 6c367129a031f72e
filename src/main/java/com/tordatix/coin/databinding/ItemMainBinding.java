/*
 * Declares the binding for the item_main layout. It holds two images, a title and a subtitle as
 * final fields, plus an AccessItemDB in item that subclasses set through the abstract setItem.
 * getItem returns whatever setItem last stored. The inflate and bind methods fill in
 * DataBindingUtil's default component where none is given and pass R.layout.item_main to the
 * ViewDataBinding helpers, which construct the concrete binding.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.db.AccessItemDB;

/**
 * This class is intended to be used as a base class for generated data binding views.
 *
 * @see androidx.databinding.ViewDataBinding
 */
public abstract class ItemMainBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView subtitleView;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatImageView imgMore;

  /**
   * Null until setItem runs. Only subclasses write it.
   */
  @Bindable
  protected AccessItemDB item;

  /**
   * Parameter order differs from field order: title comes before subtitle and imgMore comes last,
   * so callers must pass the views in this sequence.
   */
  public ItemMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, AppCompatTextView titleView, AppCompatTextView subtitleView,
      AppCompatImageView imgMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.imgMore = imgMore;
  }

  public abstract void setItem(@Nullable AccessItemDB item);

  @Nullable
  public AccessItemDB getItem() {
    return item;
  }

  @NonNull
  public static ItemMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new root is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root takes no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_main, null, false, component);
  }

  public static ItemMainBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, like the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_main, since the binding is chosen by that layout
    // id.
    return (ItemMainBinding)bind(component, view, R.layout.item_main);
  }
}
