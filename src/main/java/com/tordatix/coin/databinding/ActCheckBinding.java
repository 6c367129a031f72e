/*
 * Exposes the four views of the act_check layout that code reaches by id: an action bar, a linear
 * container, a switch and a text view. Every static factory ends in
 * ViewDataBinding.inflateInternal, which inflates R.layout.act_check, or in ViewDataBinding.bind,
 * which attaches a binding to a view already inflated from that layout. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass passes in
 * the found views through the constructor.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;
import com.tordatix.coin.R;
import com.tordatix.ui.view.ActionBar;

public abstract class ActCheckBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final LinearLayoutCompat llPlex;

  @NonNull
  public final SwitchButton settingSwitch;

  @NonNull
  public final AppCompatTextView tvSize;

  /**
   * The fields are final and set only here, so a binding keeps pointing at the views found when it
   * was created; _localFieldCount goes to the superclass unchanged.
   */
  public ActCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, LinearLayoutCompat llPlex, SwitchButton settingSwitch,
      AppCompatTextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.llPlex = llPlex;
    this.settingSwitch = settingSwitch;
    this.tvSize = tvSize;
  }

  @Deprecated
  @NonNull
  public static ActCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the returned root carries no layout
    // params from any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_check, null, false, component);
  }

  @Deprecated
  public static ActCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActCheckBinding)bind(component, view, R.layout.act_check);
  }

  public static ActCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_check, parent, attachToParent, component);
  }
}
