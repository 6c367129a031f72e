/*
 * Declares the fg_draw binding: five view references shared with the concrete subclass, two
 * bindable view models, and static inflate and bind factories that all end in ViewDataBinding
 * calls with R.layout.fg_draw. The setters are abstract so the subclass can mark its dirty bits
 * and request a rebind. The getters just return the stored fields, which stay null until a setter
 * runs.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.DrawVM;

public abstract class FgDrawBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llHeaderTop;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llBuy;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llUser;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVipTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAvatar;
    @Bindable
    public CommonUserVM mCommonUser;
    @Bindable
    public DrawVM mDrawVM;

    /**
     * The subclass passes these views from its mapped bindings array, and passes 4 as the local
     * field count, one for each LiveData slot it observes.
     */
    public FgDrawBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat llHeaderTop, androidx.appcompat.widget.LinearLayoutCompat llBuy, androidx.constraintlayout.widget.ConstraintLayout llUser, androidx.appcompat.widget.AppCompatTextView tvVipTime, androidx.appcompat.widget.AppCompatImageView ivAvatar) {
        super( _bindingComponent,  _root,  _localFieldCount );
        this.llHeaderTop = llHeaderTop;
        this.llBuy = llBuy;
        this.llUser = llUser;
        this.tvVipTime = tvVipTime;
        this.ivAvatar = ivAvatar;
    }

    public abstract void setCommonUser( @Nullable CommonUserVM commonUser);
    @Nullable
    public CommonUserVM getCommonUser() {
        return mCommonUser;
    }

    public abstract void setDrawVM( @Nullable DrawVM drawVM);
    @Nullable
    public DrawVM getDrawVM() {
        return mDrawVM;
    }

    @NonNull
    public static FgDrawBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component; the deprecated overloads below take an
        // explicit one instead.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FgDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because R.layout.fg_draw is the layout inflated here.
        return (FgDrawBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_draw, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FgDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root is unattached and
        // the caller has to add it to a container itself.
        return (FgDrawBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_draw, null, false, bindingComponent);
    }

    public static FgDrawBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, going through the deprecated overload with the
        // default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgDrawBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks the binding up for this view against R.layout.fg_draw and casts the result to this
        // type.
        return (FgDrawBinding) bind(bindingComponent, view, R.layout.fg_draw);
    }
}
