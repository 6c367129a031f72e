/*
 * Declares the base binding for the splash layout, holding its container, Lottie animation view
 * and progress bar, with static factories that produce a concrete binding. The inflate overloads
 * without a component fetch the default data-binding component and forward to the overloads that
 * call inflateInternal with R.layout.act_splash. bind likewise attaches a binding to a view
 * already inflated from that layout.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.tordatix.coin.R;

public abstract class ActSplashBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final LottieAnimationView lottieView;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * The subclass supplies the views already cast from its mapped array; _localFieldCount tells
     * the base class how many observed fields it tracks.
     */
    public ActSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flContainer, LottieAnimationView lottieView, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.lottieView = lottieView;
        this.progressBar = progressBar;
    }

    @NonNull
    public static ActSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ActSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through to inflation, so the layout joins root only
        // when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ActSplashBinding>inflateInternal(inflater, R.layout.act_splash, root, attachToRoot, component);
    }

    @NonNull
    public static ActSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static ActSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false for attachment, so the returned root is not added to any
        // parent.
        return androidx.databinding.ViewDataBinding.<ActSplashBinding>inflateInternal(inflater, R.layout.act_splash, null, false, component);
    }


    public static ActSplashBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActSplashBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from act_splash, since the binding is looked up
        // by that layout id.
        return (ActSplashBinding)bind(component, view, R.layout.act_splash);
    }


}
