/*
 * Holds eighteen views of act_sample that code reaches by id, plus a SampleVM slot. They include
 * an action bar, a banner, three SettingItem rows, a scroll view, and several containers and text
 * views. Creation goes through the static inflate and bind overloads, which end in inflateInternal
 * or bind with R.layout.act_sample. The subclass passes the found views to the constructor and
 * stores the model in setVm.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.to.aboomy.pager2banner.Banner;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.SampleVM;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.SettingItem;

public abstract class ActSampleBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final AppCompatImageView fl;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final LinearLayout llThird;

  @NonNull
  public final LinearLayout llFourth;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final SettingItem frequencyItem;

  @NonNull
  public final SettingItem longTimeItem;

  @NonNull
  public final SettingItem slideTimeItem;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatButton viewLong;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvFooter;

  @Bindable
  public SampleVM mVm;

  /**
   * The argument order must match what the subclass passes. Views of the same type, such as the
   * four LinearLayouts or the three SettingItems, would be swapped without any error if two
   * arguments traded places.
   */
  public ActSampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, Banner banner, LinearLayout llTop, AppCompatImageView fl,
      LinearLayout llSecond, LinearLayout llThird, LinearLayout llFourth,
      ConstraintLayout clContent, ScrollView svContent, SettingItem frequencyItem,
      SettingItem longTimeItem, SettingItem slideTimeItem, TextView tvCount,
      FrameLayout flContainer, AppCompatTextView tvTitle, AppCompatButton viewLong,
      AppCompatTextView tvSubtitle, AppCompatTextView tvFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.banner = banner;
    this.llTop = llTop;
    this.fl = fl;
    this.llSecond = llSecond;
    this.llThird = llThird;
    this.llFourth = llFourth;
    this.clContent = clContent;
    this.svContent = svContent;
    this.frequencyItem = frequencyItem;
    this.longTimeItem = longTimeItem;
    this.slideTimeItem = slideTimeItem;
    this.tvCount = tvCount;
    this.flContainer = flContainer;
    this.tvTitle = tvTitle;
    this.viewLong = viewLong;
    this.tvSubtitle = tvSubtitle;
    this.tvFooter = tvFooter;
  }

  @Deprecated
  @NonNull
  public static ActSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing the parent with attachToParent false gives the root the parent's layout params
    // without adding it; with true, inflation adds the root to the parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_sample, parent, attachToParent, component);
  }

  /**
   * Attaches a binding to a view already inflated from act_sample, using the default component.
   */
  public static ActSampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSampleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build for the view.
    return (ActSampleBinding)bind(component, view, R.layout.act_sample);
  }

  @NonNull
  public static ActSampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument overload with the default component, which is null unless one was
    // set through DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_sample, null, false, component);
  }

  /**
   * Left abstract so the subclass decides how storing the model marks the binding for rebind.
   */
  public abstract void setVm(@Nullable SampleVM vm);

  @Nullable
  public SampleVM getVm() {
    return mVm;
  }
}
