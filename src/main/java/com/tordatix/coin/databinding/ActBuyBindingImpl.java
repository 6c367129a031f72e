/*
 * Binds the membership purchase screen to two view models: a price list model that feeds a
 * horizontal recycler, and a membership model whose buy type selects one of two pay-option check
 * icons. Setters and LiveData change callbacks only OR bits into mDirtyFlags and ask for a rebind,
 * and executeBindings later reads and clears those bits and refreshes only the views tied to them.
 * Four throttled click listeners share one dispatcher, _internalCallbackOnClick, which uses each
 * listener's source id to call the membership model. Bits: 0x1 buy type, 0x2 price list data, 0x4
 * price model, 0x8 membership model, 0x10 full refresh, 0x20 to 0x100 derived.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.view.dto.PriceDTO;
import com.tordatix.base.vip.PriceVM;
import com.tordatix.base.vip.VipVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyPriceVM;
import com.tordatix.databinding.imageView.ImageViewBindingAdapter;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBarAdapter;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import callback.ThrottleClickListener;

public class ActBuyBindingImpl extends ActBuyBinding implements ThrottleClickListener.ClickHandler {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, placed in slots 13 and 14 of the mapped
        // array; they are handed to the superclass and never touched in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 13);
        sViewsWithIds.put(R.id.tv_tip_content, 14);
    }
    // views
    @NonNull
    public final FrameLayout frameRoot;
    @NonNull
    public final LinearLayoutCompat llPriceFirst;
    @NonNull
    public final LinearLayoutCompat llPriceSecond;
    @NonNull
    public final TextView tvPriceTitle;
    @NonNull
    public final LinearLayoutCompat llVipPayOne;
    @NonNull
    public final LinearLayoutCompat llVipPayTwo;
    @NonNull
    public final LinearLayoutCompat llVipPayThree;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback41;
    /**
     * Each listener carries the source id passed at construction (mCallback37 is 1, mCallback41 is
     * 2, mCallback38 is 3, mCallback39 is 4), and that id selects the branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback39;
    @Nullable
    public final android.view.View.OnClickListener mCallback37;
    @Nullable
    public final android.view.View.OnClickListener mCallback38;

    public ActBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree into an array of 15 views, so every index used by the next
        // constructor must stay below 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots, matching local field ids 0 (buy type)
        // and 1 (price list) handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (com.to.aboomy.pager2banner.Banner) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clearing the tags removes the binding markers left by layout inflation, so those markers
        // are not later read back as real view tags.
        this.actionBar.setTag(null);
        this.ivPayOneCheck.setTag(null);
        this.ivPayTwoCheck.setTag(null);
        this.llPayOne.setTag(null);
        this.llPayTwo.setTag(null);
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.llPriceFirst = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.llPriceFirst.setTag(null);
        this.llPriceSecond = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.llPriceSecond.setTag(null);
        this.tvPriceTitle = (android.widget.TextView) bindings[12];
        this.tvPriceTitle.setTag(null);
        this.llVipPayOne = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.llVipPayOne.setTag(null);
        this.llVipPayTwo = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.llVipPayTwo.setTag(null);
        this.llVipPayThree = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.llVipPayThree.setTag(null);
        this.recyclerPrice.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from it again.
        setRootTag(root);
        // listeners
        mCallback41 = new ThrottleClickListener(this, 2);
        mCallback39 = new ThrottleClickListener(this, 4);
        mCallback37 = new ThrottleClickListener(this, 1);
        mCallback38 = new ThrottleClickListener(this, 3);
        // Ends the constructor by queuing the first full bind, since no view has been set up yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x10 takes in every bit group checked by executeBindings
            // (0x16 and 0x19 both contain it), so no other pending bit is needed.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a flag set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 27 and 36 return false so the caller knows this layout has no such
        // variable.
        if (27 == variableId) {
            setPriceVm((com.tordatix.coin.vm.RyPriceVM) variable);
        }
        else if (36 == variableId) {
            setVipVm((com.tordatix.base.vip.VipVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceVm(@Nullable com.tordatix.coin.vm.RyPriceVM PriceVm) {
        this.mPriceVm = PriceVm;
        synchronized(this) {
            // Only marks the price model bits; the views change later, when the scheduled rebind
            // runs executeBindings.
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding learn the variable changed, before the rebind is
        // requested.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setVipVm(@Nullable com.tordatix.base.vip.VipVM VipVm) {
        this.mVipVm = VipVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local field id is the slot given to updateLiveDataRegistration in
                // executeBindings, so these cases must match those slots.
                return onChangeBuyType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePriceList((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBuyType(androidx.lifecycle.MutableLiveData<java.lang.Integer> BuyType, int fieldId) {
        // A fieldId of 0 is the whole-value change that a LiveData reports; any other id is
        // ignored and false is returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePriceList(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>> PriceList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change that arrives while
            // binding runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecyclerAndroidViewModel priceVm = mPriceVm;
        VipVM vipVm = mVipVm;
        int checkIconOne = 0;
        int intervalTime;
        Function5 itemChangeBindViewHolder;
        MutableLiveData priceListData;
        List priceList = null;
        Function3 itemChangePayload;
        Function2 diffContentHolder;
        ItemBinder itemBinder;
        Function2 itemClick;
        Function2 itemLongClick;
        Function4 itemBindViewHolder;
        Function2 diffItemHolder;

        // 0x16 is the price list, the price model or a full refresh; when none is set the recycler
        // is left alone and every price local stays empty.
        if ((dirtyFlags & 0x16L) != 0) {
            if (priceVm != null) {
                itemChangePayload = priceVm.getItemChangePayload();
                diffContentHolder = priceVm.getDiffContentHolder();
                itemBinder = priceVm.itemBinder();
                itemClick = priceVm.getItemClick();
                itemLongClick = priceVm.getItemLongClick();
                itemBindViewHolder = priceVm.getItemBindViewHolder();
                diffItemHolder = priceVm.getDiffItemHolder();
                intervalTime = priceVm.getIntervalTime();
                priceListData = priceVm.getData();
                itemChangeBindViewHolder = priceVm.getItemChangeBindViewHolder();
            }
            else {
                intervalTime = 0;
                itemChangeBindViewHolder = null;
                priceListData = null;
                itemChangePayload = null;
                diffContentHolder = null;
                itemBinder = null;
                itemClick = null;
                itemLongClick = null;
                itemBindViewHolder = null;
                diffItemHolder = null;
            }
            // Moves the slot 1 observer to the current list LiveData, or drops it when the model
            // is null, so later list updates reach onChangePriceList.
            updateLiveDataRegistration(1, priceListData);
            if (priceListData != null) {
                priceList = (List) priceListData.getValue();
            }
        }
        else {
            intervalTime = 0;
            priceListData = null;
            itemBinder = null;
            diffItemHolder = null;
            diffContentHolder = null;
            itemClick = null;
            itemLongClick = null;
            itemBindViewHolder = null;
            itemChangePayload = null;
            itemChangeBindViewHolder = null;
        }

        // 0x19 is the buy type, the membership model or a full refresh; the same mask decides
        // whether the check icons are rebound below.
        long buyTypeFlags = dirtyFlags & 0x19L;
        boolean isTypeZero;
        boolean isTypeOne;
        if (buyTypeFlags != 0) {
            LiveData buyType = null;
            if (vipVm != null) {
                buyType = vipVm.getBuyType();
            }
            updateLiveDataRegistration(0, buyType);
            // A null model, a null LiveData or a null value all unbox to 0, so with no data the
            // first pay option counts as selected.
            int buyTypeValue = ViewDataBinding.safeUnbox(buyType != null ? (Integer) buyType.getValue() : null);
            isTypeZero = buyTypeValue == 0;
            isTypeOne = buyTypeValue == 1;
            // Each test sets one of two derived bits (0x40 or 0x20, 0x100 or 0x80), so the icon
            // lookups below happen only when at least one option needs that icon.
            dirtyFlags |= isTypeZero ? 0x40L : 0x20L;
            dirtyFlags |= isTypeOne ? 0x100L : 0x80L;
        }
        else {
            isTypeZero = false;
            isTypeOne = false;
        }
        // icon shown for the selected pay type
        int selectedIcon = (dirtyFlags & 0x140L) != 0 ? R.mipmap.svg_rect_check_icon : 0;
        // icon shown for the other pay type
        int normalIcon = (dirtyFlags & 0xa0L) != 0 ? R.mipmap.shape_rect_checked_icon : 0;
        int checkIconTwo = 0;
        if (buyTypeFlags != 0) {
            // With buy type 1, isTypeZero is false (0x20) and isTypeOne is true (0x100), so option
            // one gets shape_rect_checked_icon and option two gets svg_rect_check_icon; a value
            // such as 2 sets neither true and both get shape_rect_checked_icon.
            checkIconOne = isTypeZero ? selectedIcon : normalIcon;
            checkIconTwo = isTypeOne ? selectedIcon : normalIcon;
        }

        // Titles, corner radii, click wiring and the horizontal layout manager do not depend on
        // any model, so they are applied only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            ActionBarAdapter.setTitle(this.actionBar, "会员中心");
            ViewBindingAdapter.radius(this.llPayOne, 30.0f);
            ViewBindingAdapter.setOnClickAnim(this.llPayOne, mCallback37);
            ViewBindingAdapter.radius(this.llPayTwo, 30.0f);
            ViewBindingAdapter.setOnClickAnim(this.llPayTwo, mCallback41);
            ViewBindingAdapter.radius(this.llPriceFirst, 10.0f);
            ViewBindingAdapter.radius(this.llPriceSecond, 30.0f);
            ViewBindingAdapter.setOnClickAnim(this.llPriceSecond, mCallback38);
            // The title text uses the throttled click helper rather than the animated one used by
            // the pay and price rows.
            ViewBindingAdapter.throttleClick(this.tvPriceTitle, mCallback39, null);
            ViewBindingAdapter.radius(this.llVipPayOne, 20.0f);
            ViewBindingAdapter.radius(this.llVipPayTwo, 10.0f);
            ViewBindingAdapter.radius(this.llVipPayThree, 10.0f);
            RecyclerViewBindAdapter.setHorizontalManager(this.recyclerPrice, true);
        }
        // When this mask is clear, the icon locals remain 0, and this guard stops them from
        // reaching the image views.
        if (buyTypeFlags != 0) {
            ImageViewBindingAdapter.setSrc(this.ivPayOneCheck, checkIconOne);
            ImageViewBindingAdapter.setSrc(this.ivPayTwoCheck, checkIconTwo);
        }
        // Passes the list and every price model callback in one call; after a null price model all
        // of them are null, which gives the recycler an empty setup.
        if ((dirtyFlags & 0x16L) != 0) {
            RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerPrice, priceList, itemBinder, diffItemHolder,
                    diffContentHolder, itemClick, itemLongClick, intervalTime, itemBindViewHolder, itemChangePayload,
                    itemChangeBindViewHolder, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the model field into a local before the null check, so a setter running
        // at the same time cannot null it between the check and the call.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.tordatix.base.vip.VipVM VipVm = mVipVm;
                if (VipVm != null) {
                    VipVm.clickType(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.tordatix.base.vip.VipVM VipVm = mVipVm;
                if (VipVm != null) {
                    VipVm.clickMember();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.tordatix.base.vip.VipVM VipVm = mVipVm;
                if (VipVm != null) {
                    VipVm.clickType(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                PriceVM PriceVm = mPriceVm;
                com.tordatix.base.vip.VipVM VipVm = mVipVm;
                // The buy action needs both models; if either is missing the click does nothing.
                if (VipVm != null && PriceVm != null) {
                    VipVm.clickBuy(PriceVm.getPriceDto());
                }
                break;
            }
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
