/*
 * Abstract binding for the act_buy layout: it holds eight named views and two bindable view
 * models, a RyPriceVM and a VipVM. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.act_buy, and every bind overload ends in the base bind for that layout. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The setters are abstract, so a
 * concrete subclass has to store mPriceVm and mVipVm and schedule the rebinding. The getters only
 * return those fields, which stay null until a setter runs.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.to.aboomy.pager2banner.Banner;
import com.tordatix.base.vip.VipVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyPriceVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActBuyBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivPayOneCheck;

  @NonNull
  public final ImageView ivPayTwoCheck;

  @NonNull
  public final LinearLayout llPayOne;

  @NonNull
  public final LinearLayout llPayTwo;

  @NonNull
  public final RecyclerView recyclerPrice;

  @NonNull
  public final AppCompatTextView tvTipContent;

  /**
   * Null until setPriceVm is called; getPriceVm returns it unchanged.
   */
  @Bindable
  protected RyPriceVM mPriceVm;

  @Bindable
  protected VipVM mVipVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it. The views arrive already looked up from the inflated layout.
   */
  public ActBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, Banner banner, ImageView ivPayOneCheck, ImageView ivPayTwoCheck,
      LinearLayout llPayOne, LinearLayout llPayTwo, RecyclerView recyclerPrice,
      AppCompatTextView tvTipContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.banner = banner;
    this.ivPayOneCheck = ivPayOneCheck;
    this.ivPayTwoCheck = ivPayTwoCheck;
    this.llPayOne = llPayOne;
    this.llPayTwo = llPayTwo;
    this.recyclerPrice = recyclerPrice;
    this.tvTipContent = tvTipContent;
  }

  public abstract void setPriceVm(@Nullable RyPriceVM priceVm);

  @Nullable
  public RyPriceVM getPriceVm() {
    return mPriceVm;
  }

  public abstract void setVipVm(@Nullable VipVM vipVm);

  @Nullable
  public VipVM getVipVm() {
    return mVipVm;
  }

  /**
   * root gives the new root view its layout params and is the parent it joins when attachToRoot is
   * true.
   */
  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActBuyBinding>inflateInternal(inflater, R.layout.act_buy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActBuyBinding>inflateInternal(inflater, R.layout.act_buy, null, false, component);
  }

  /**
   * Expects the root of a view already inflated from act_buy; the result is cast to ActBuyBinding.
   */
  public static ActBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActBuyBinding)bind(component, view, R.layout.act_buy);
  }
}
