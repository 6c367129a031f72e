/*
 * Declares the binding for the fg_main layout. It exposes the layout's Banner and title text view
 * as final fields and a bindable MainFgVM in vm, which subclasses store through the abstract
 * setVm. The inflate and bind entry points fill in DataBindingUtil's default component where it is
 * omitted, then pass R.layout.fg_main to the ViewDataBinding helpers that build the concrete
 * binding.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.to.aboomy.pager2banner.Banner;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MainFgVM;

/**
 * This class is intended to be used as a base class for generated data binding views.
 *
 * @see androidx.databinding.ViewDataBinding
 */
public abstract class FgMainBinding extends ViewDataBinding {

  @NonNull
  public final Banner banner;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * Only a subclass's setVm writes this field, so getVm returns null until a model is set.
   */
  @Bindable
  protected MainFgVM vm;

  /**
   * Note the argument order, banner before titleView. Callers must pass the views in this
   * sequence.
   */
  public FgMainBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner,
      AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable MainFgVM vm);

  @Nullable
  public MainFgVM getVm() {
    return vm;
  }

  @NonNull
  public static FgMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new root joins root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fg_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no layout parameters come from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fg_main, null, false, component);
  }

  public static FgMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fg_main, matched by that layout id.
    return (FgMainBinding)bind(component, view, R.layout.fg_main);
  }
}
