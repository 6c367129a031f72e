/*
 * Declares the binding for the fg_his layout. It holds that layout's LottieAnimationView and
 * RecyclerView as final fields and a bindable RyMainVM in vm, which subclasses store through the
 * abstract setVm. The static inflate and bind methods are the entry points. Where no component is
 * given they fill in DataBindingUtil's default one, then hand R.layout.fg_his to the
 * ViewDataBinding helpers, which build the concrete binding.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyMainVM;

/**
 * This class is intended to be used as a base class for generated data binding views.
 *
 * @see androidx.databinding.ViewDataBinding
 */
public abstract class FgHisBinding extends ViewDataBinding {

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only by a subclass's setVm, so getVm returns null until a model has been set.
   */
  @Bindable
  protected RyMainVM vm;

  /**
   * The views arrive already looked up. _localFieldCount tells the base class how many observable
   * slots this binding will track.
   */
  public FgHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable RyMainVM vm);

  @Nullable
  public RyMainVM getVm() {
    return vm;
  }

  @NonNull
  public static FgHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new root is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fg_his, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view takes no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fg_his, null, false, component);
  }

  public static FgHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgHisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fg_his, because the binding is looked up by that
    // layout id.
    return (FgHisBinding)bind(component, view, R.layout.fg_his);
  }
}
