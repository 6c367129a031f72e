/*
 * Connects the fg_draw screen to its two view models. CommonUserVM's LiveData for user id,
 * nickname, head and VIP state feeds text, gone state and a circular image, and nine throttled
 * click listeners route taps to DrawVM actions. Setters and LiveData callbacks OR bits into
 * mDirtyFlags and request a rebind; executeBindings takes and clears those bits, then recomputes
 * only the groups whose masks they hit. Bit 0x40, set by invalidateAll, also covers one-off setup:
 * radii, the look of the six setting items and the click wiring. DrawVM's bit 0x20 is in none of
 * those masks, because the click handler reads mDrawVM only when a tap arrives.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.DrawVM;

import callback.ThrottleClickListener;

public class FgDrawBindingImpl extends FgDrawBinding implements ThrottleClickListener.ClickHandler {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_user and tv_vip_time have ids but no expressions, so they take slots 15 and 16 after
        // the tagged views in slots 0 to 14. The constructor passes bindings[15] and bindings[16]
        // on as llUser and tvVipTime.
        sViewsWithIds.put(R.id.ll_user, 15);
        sViewsWithIds.put(R.id.tv_vip_time, 16);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout flContainer;
    @NonNull
    public final com.tordatix.ui.view.SettingItem itemAntiCheat;
    @NonNull
    public final com.tordatix.ui.view.SettingItem itemKeepAlive;
    @NonNull
    public final com.tordatix.ui.view.SettingItem itemOnlineService;
    @NonNull
    public final com.tordatix.ui.view.SettingItem itemAccount;
    @NonNull
    public final com.tordatix.ui.view.SettingItem itemAbout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNickname;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUserId;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llVipInfo;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llNotVip;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivVip;
    @NonNull
    public final com.tordatix.ui.view.SettingItem itemFeedback;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;

    public FgDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the mapped array, covering slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FgDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves LiveData slots 0 to 3, which executeBindings registers and onFieldChange
        // dispatches on.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Each mapped view's tag is cleared once the view has been found; the root instead gets
        // the binding attached through setRootTag.
        this.llHeaderTop.setTag(null);
        this.llBuy.setTag(null);
        this.flContainer = (android.widget.FrameLayout) bindings[0];
        this.flContainer.setTag(null);
        this.itemAntiCheat = (com.tordatix.ui.view.SettingItem) bindings[10];
        this.itemAntiCheat.setTag(null);
        this.itemKeepAlive = (com.tordatix.ui.view.SettingItem) bindings[11];
        this.itemKeepAlive.setTag(null);
        this.itemOnlineService = (com.tordatix.ui.view.SettingItem) bindings[12];
        this.itemOnlineService.setTag(null);
        this.itemAccount = (com.tordatix.ui.view.SettingItem) bindings[13];
        this.itemAccount.setTag(null);
        this.itemAbout = (com.tordatix.ui.view.SettingItem) bindings[14];
        this.itemAbout.setTag(null);
        this.tvNickname = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvNickname.setTag(null);
        this.tvUserId = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tvUserId.setTag(null);
        this.llVipInfo = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.llVipInfo.setTag(null);
        this.llNotVip = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.llNotVip.setTag(null);
        this.ivVip = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.ivVip.setTag(null);
        this.itemFeedback = (com.tordatix.ui.view.SettingItem) bindings[9];
        this.itemFeedback.setTag(null);
        this.ivAvatar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ThrottleClickListener(this, 1);
        // Each listener carries its own source id, 1 to 9, which comes back to
        // _internalCallbackOnClick and must match a case there. They are built before
        // invalidateAll so the first executeBindings can attach them.
        mCallback2 = new ThrottleClickListener(this, 2);
        mCallback3 = new ThrottleClickListener(this, 3);
        mCallback4 = new ThrottleClickListener(this, 4);
        mCallback5 = new ThrottleClickListener(this, 5);
        mCallback6 = new ThrottleClickListener(this, 6);
        mCallback7 = new ThrottleClickListener(this, 7);
        mCallback8 = new ThrottleClickListener(this, 8);
        mCallback9 = new ThrottleClickListener(this, 9);
        // Starts with only 0x40. Because 0x40 is inside every mask in executeBindings, the first
        // pass fills all views, with mCommonUser still null unless it was set before the rebind
        // ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x40 instead of ORing; pending single-field bits are not
                // lost because every field group also runs on 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is between a setter or LiveData change and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 selects commonUser and 36 selects drawVM, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false, and a value of the wrong type fails
        // the cast with ClassCastException.
        if (35 == variableId) {
            setCommonUser((CommonUserVM) variable);
        }
        else if (36 == variableId) {
            setDrawVM((DrawVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonUser(@Nullable CommonUserVM CommonUser) {
        this.mCommonUser = CommonUser;
        synchronized(this) {
            // 0x10 sits in all four per-field masks (0x51, 0x52, 0x54, 0x58), so a new
            // CommonUserVM re-reads and re-registers every one of its LiveData.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that commonUser changed, then asks for the pass that
        // consumes bit 0x10.
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setDrawVM(@Nullable DrawVM DrawVM) {
        this.mDrawVM = DrawVM;
        synchronized(this) {
            // 0x20 appears in no mask in executeBindings, so this rebind changes no view; the new
            // DrawVM takes effect from the next tap on.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is userId, 1 nickname, 2
        // head and 3 isVIP. Each handler ORs in the bit of the same number and returns true to
        // report that a bit was set.
        switch (localFieldId) {
            case 0 :
                return onUserIdChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onNicknameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onHeadChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onVipChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onUserIdChanged(androidx.lifecycle.MutableLiveData<java.lang.String> CommonUserUserId, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNicknameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> CommonUserNickname, int fieldId) {
        // Same rule as onUserIdChanged, for bit 0x2, which reaches only mask 0x52 and the nickname
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onHeadChanged(androidx.lifecycle.MutableLiveData<java.lang.String> CommonUserHead, int fieldId) {
        // Bit 0x4 reaches mask 0x54, which reloads the avatar together with its default drawable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onVipChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CommonUserIsVIP, int fieldId) {
        // Bit 0x8 reaches mask 0x58, which recomputes all three gone states at once.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock lets a change that lands mid-pass set fresh bits
            // for another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mCommonUser is read once, so the whole pass works on one instance even if setCommonUser
        // runs meanwhile.
        com.tordatix.base.view.vm.CommonUserVM commonUser = mCommonUser;
        androidx.lifecycle.LiveData<java.lang.String> commonUserUserId = null;
        java.lang.String commonUserUserIdGetValue = null;
        java.lang.String commonUserUserIdGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.String> commonUserNickname = null;
        java.lang.String commonUserNicknameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> commonUserHead = null;
        java.lang.String commonUserHeadGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> commonUserIsVIP1 = null;
        java.lang.Boolean commonUserIsVIPGetValue1 = null;
        boolean commonUserIsVIPGetValue = false;
        boolean commonUserIsVIPViewGONE1 = false;
        int icMeExit = 0;
        int icHow = 0;
        int icMeItemFeed = 0;
        int icSettingItemRight = 0;
        int icMeEmail = 0;
        int icMeLogout = 0;
        int icMore = 0;
        int icDrawerUserHeardDef = 0;

        // Drawable ids are needed only by the setting items, and those are configured only under
        // 0x40.
        if ((dirtyFlags & 0x40L) != 0) {
                icMeExit = R.drawable.ic_me_exit;
                icHow = R.drawable.ic_how;
                icMeItemFeed = R.drawable.ic_me_item_feed;
                icSettingItemRight = R.drawable.ic_setting_item_right;
                icMeEmail = R.drawable.ic_me_email;
                icMeLogout = R.drawable.ic_me_logout;
                icMore = R.drawable.ic_more;
        }
        // 0x54 is head (0x4), commonUser (0x10) and 0x40, the same mask as the avatar load that
        // uses this default.
        if ((dirtyFlags & 0x54L) != 0) {
                icDrawerUserHeardDef = R.mipmap.ic_drawer_user_heard_def;
        }
        // 0x5f is bits 0 to 4 plus 0x40, so any user-related change enters here; the inner masks
        // then pick which fields to refresh.
        if ((dirtyFlags & 0x5fL) != 0) {


                // 0x51 is userId, commonUser and 0x40. For example, dirtyFlags 0x1 from
                // onUserIdChanged gives 0x1 & 0x51 = 0x1 but 0 for 0x52, 0x54, 0x58 and 0x40, so
                // only this block and the tvUserId update run.
                if ((dirtyFlags & 0x51L) != 0) {
                        if (commonUser != null) {
                            // read CommonUser.userId
                            commonUserUserId = commonUser.getUserId();
                        }
                        // Moves slot 0's observer to this LiveData, or drops it when null, so
                        // later value changes come back through onFieldChange case 0.
                        updateLiveDataRegistration(0, commonUserUserId);


                        // For example, with commonUser null every read is skipped and the string
                        // concatenation below yields "ID: null".
                        if (commonUserUserId != null) {
                            // read CommonUser.userId.getValue()
                            commonUserUserIdGetValue = commonUserUserId.getValue();
                        }


                        // read ("ID: ") + (CommonUser.userId.getValue())
                        commonUserUserIdGetValue1 = ("ID: ") + (commonUserUserIdGetValue);
                }
                // 0x52 is nickname, commonUser or 0x40.
                if ((dirtyFlags & 0x52L) != 0) {
                        if (commonUser != null) {
                            // read CommonUser.nickname
                            commonUserNickname = commonUser.getUserNickName();
                        }
                        // Slot 1 follows the nickname LiveData the same way slot 0 follows userId;
                        // slots 2 and 3 below do the same for head and isVIP.
                        updateLiveDataRegistration(1, commonUserNickname);


                        if (commonUserNickname != null) {
                            // read CommonUser.nickname.getValue()
                            commonUserNicknameGetValue = commonUserNickname.getValue();
                        }
                }
                // 0x54 is head, commonUser or 0x40.
                if ((dirtyFlags & 0x54L) != 0) {
                        if (commonUser != null) {
                            // read CommonUser.head
                            commonUserHead = commonUser.getUserHead();
                        }
                        updateLiveDataRegistration(2, commonUserHead);


                        if (commonUserHead != null) {
                            // read CommonUser.head.getValue()
                            commonUserHeadGetValue = commonUserHead.getValue();
                        }
                }
                // 0x58 is isVIP, commonUser or 0x40.
                if ((dirtyFlags & 0x58L) != 0) {
                        if (commonUser != null) {
                            // read CommonUser.isVIP
                            commonUserIsVIP1 = commonUser.isVIP();
                        }
                        updateLiveDataRegistration(3, commonUserIsVIP1);


                        // safeUnbox turns a null Boolean into false. For example, a missing
                        // LiveData or one holding null gives commonUserIsVIPGetValue false and
                        // commonUserIsVIPViewGONE1 true.
                        if (commonUserIsVIP1 != null) {
                            // read CommonUser.isVIP.getValue()
                            commonUserIsVIPGetValue1 = commonUserIsVIP1.getValue();
                        }


                        // read CommonUser.isVIP.getValue()!false
                        commonUserIsVIPGetValue = androidx.databinding.ViewDataBinding.safeUnbox(commonUserIsVIPGetValue1);


                        // read !CommonUser.isVIP.getValue()
                        commonUserIsVIPViewGONE1 = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!commonUserIsVIPGetValue));
                }
        }
        // One-off setup that only the 0x40 bit from invalidateAll reaches: corner radii,
        // setting-item appearance and the throttled click wiring.
        if ((dirtyFlags & 0x40L) != 0) {

                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.llHeaderTop, 20.0f);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.llBuy, 20.0f);
                // llBuy sends source id 3, which calls clickBuy.
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.llBuy, this.mCallback3, null);
                // Every setting item gets the same background, right-side flag, height of 55, next
                // icon and black title color; only the icon, the title and the click id differ.
                com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.itemAntiCheat, "#ffffff");
                com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.itemAntiCheat, false);
                com.tordatix.ui.view.SettingItemAdapter.setHeight(this.itemAntiCheat, (int) 55f);
                com.tordatix.ui.view.SettingItemAdapter.setIcon(this.itemAntiCheat, icHow);
                com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.itemAntiCheat, icSettingItemRight);
                com.tordatix.ui.view.SettingItemAdapter.setTitle(this.itemAntiCheat, "反作弊设置");
                com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.itemAntiCheat, android.graphics.Color.parseColor("#000000"));

                // Source id 5 ends in clickCheck.
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.itemAntiCheat, this.mCallback5, null);
                com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.itemKeepAlive, "#ffffff");
                com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.itemKeepAlive, false);
                com.tordatix.ui.view.SettingItemAdapter.setHeight(this.itemKeepAlive, (int) 55f);
                com.tordatix.ui.view.SettingItemAdapter.setIcon(this.itemKeepAlive, icMore);
                com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.itemKeepAlive, icSettingItemRight);
                com.tordatix.ui.view.SettingItemAdapter.setTitle(this.itemKeepAlive, "保活设置");
                com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.itemKeepAlive, android.graphics.Color.parseColor("#000000"));

                // Source id 6 ends in clickMore.
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.itemKeepAlive, this.mCallback6, null);
                com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.itemOnlineService, "#ffffff");
                com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.itemOnlineService, false);
                com.tordatix.ui.view.SettingItemAdapter.setHeight(this.itemOnlineService, (int) 55f);
                com.tordatix.ui.view.SettingItemAdapter.setIcon(this.itemOnlineService, icMeEmail);
                com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.itemOnlineService, icSettingItemRight);
                com.tordatix.ui.view.SettingItemAdapter.setTitle(this.itemOnlineService, "在线客服");
                com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.itemOnlineService, android.graphics.Color.parseColor("#000000"));

                // Source id 7 ends in clickPolicy.
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.itemOnlineService, this.mCallback7, null);
                com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.itemAccount, "#ffffff");
                com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.itemAccount, false);
                com.tordatix.ui.view.SettingItemAdapter.setHeight(this.itemAccount, (int) 55f);
                com.tordatix.ui.view.SettingItemAdapter.setIcon(this.itemAccount, icMeLogout);
                com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.itemAccount, icSettingItemRight);
                com.tordatix.ui.view.SettingItemAdapter.setTitle(this.itemAccount, "账户中心");
                com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.itemAccount, android.graphics.Color.parseColor("#000000"));

                // Source id 8 ends in clickAccount.
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.itemAccount, this.mCallback8, null);
                com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.itemAbout, "#ffffff");
                com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.itemAbout, false);
                com.tordatix.ui.view.SettingItemAdapter.setHeight(this.itemAbout, (int) 55f);
                com.tordatix.ui.view.SettingItemAdapter.setIcon(this.itemAbout, icMeExit);
                com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.itemAbout, icSettingItemRight);
                com.tordatix.ui.view.SettingItemAdapter.setTitle(this.itemAbout, "关于我们");
                com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.itemAbout, android.graphics.Color.parseColor("#000000"));

                // Source id 9 ends in clickAbout.
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.itemAbout, this.mCallback9, null);

                // The nickname uses id 2 and the avatar below uses id 1; both cases call
                // clickLogin.
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.tvNickname, this.mCallback2, null);
                com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.itemFeedback, "#ffffff");
                com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.itemFeedback, false);
                com.tordatix.ui.view.SettingItemAdapter.setHeight(this.itemFeedback, (int) 55f);
                com.tordatix.ui.view.SettingItemAdapter.setIcon(this.itemFeedback, icMeItemFeed);
                com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.itemFeedback, icSettingItemRight);
                com.tordatix.ui.view.SettingItemAdapter.setTitle(this.itemFeedback, "意见反馈");
                com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.itemFeedback, android.graphics.Color.parseColor("#000000"));

                // Source id 4 ends in clickFeedBack.
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.itemFeedback, this.mCallback4, null);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.ivAvatar, this.mCallback1, null);
        }
        // A null nickname value is passed through to setText unchanged.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, commonUserNicknameGetValue);
        }
        // Shows the prefixed string built in the 0x51 block, never the raw user id.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserId, commonUserUserIdGetValue1);
        }
        // llVipInfo and ivVip get the VIP value and llNotVip gets its negation, so the two groups
        // always receive opposite arguments.
        if ((dirtyFlags & 0x58L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.llVipInfo, commonUserIsVIPGetValue);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.llNotVip, commonUserIsVIPViewGONE1);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.ivVip, commonUserIsVIPGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The default mipmap goes into both trailing arguments; when commonUser or its head is
            // null, the second argument is null.
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadCircleImage(this.ivAvatar, commonUserHeadGetValue, icDrawerUserHeardDef, icDrawerUserHeardDef);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each ThrottleClickListener was built with. Each case reads
        // mDrawVM at tap time and does nothing while it is null, so taps before setDrawVM have no
        // effect.
        switch(sourceId) {
            case 1: {
                com.tordatix.coin.vm.DrawVM drawVM = mDrawVM;
                // drawVM != null
                boolean drawVMJavaLangObjectNull = false;



                drawVMJavaLangObjectNull = (drawVM) != (null);
                if (drawVMJavaLangObjectNull) {


                    drawVM.clickLogin();
                }
                break;
            }
            // Same action as case 1, so the nickname and the avatar share clickLogin.
            case 2: {
                com.tordatix.coin.vm.DrawVM drawVM = mDrawVM;
                // drawVM != null
                boolean drawVMJavaLangObjectNull = false;



                drawVMJavaLangObjectNull = (drawVM) != (null);
                if (drawVMJavaLangObjectNull) {


                    drawVM.clickLogin();
                }
                break;
            }
            // llBuy.
            case 3: {
                com.tordatix.coin.vm.DrawVM drawVM = mDrawVM;
                // drawVM != null
                boolean drawVMJavaLangObjectNull = false;



                drawVMJavaLangObjectNull = (drawVM) != (null);
                if (drawVMJavaLangObjectNull) {


                    drawVM.clickBuy();
                }
                break;
            }
            case 4: {
                com.tordatix.coin.vm.DrawVM drawVM = mDrawVM;
                // drawVM != null
                boolean drawVMJavaLangObjectNull = false;



                drawVMJavaLangObjectNull = (drawVM) != (null);
                if (drawVMJavaLangObjectNull) {


                    drawVM.clickFeedBack();
                }
                break;
            }
            case 5: {
                com.tordatix.coin.vm.DrawVM drawVM = mDrawVM;
                // drawVM != null
                boolean drawVMJavaLangObjectNull = false;



                drawVMJavaLangObjectNull = (drawVM) != (null);
                if (drawVMJavaLangObjectNull) {


                    drawVM.clickCheck();
                }
                break;
            }
            case 6: {
                com.tordatix.coin.vm.DrawVM drawVM = mDrawVM;
                // drawVM != null
                boolean drawVMJavaLangObjectNull = false;



                drawVMJavaLangObjectNull = (drawVM) != (null);
                if (drawVMJavaLangObjectNull) {


                    drawVM.clickMore();
                }
                break;
            }
            case 7: {
                com.tordatix.coin.vm.DrawVM drawVM = mDrawVM;
                // drawVM != null
                boolean drawVMJavaLangObjectNull = false;



                drawVMJavaLangObjectNull = (drawVM) != (null);
                if (drawVMJavaLangObjectNull) {


                    drawVM.clickPolicy();
                }
                break;
            }
            case 8: {
                com.tordatix.coin.vm.DrawVM drawVM = mDrawVM;
                // drawVM != null
                boolean drawVMJavaLangObjectNull = false;



                drawVMJavaLangObjectNull = (drawVM) != (null);
                if (drawVMJavaLangObjectNull) {


                    drawVM.clickAccount();
                }
                break;
            }
            case 9: {
                com.tordatix.coin.vm.DrawVM drawVM = mDrawVM;
                // drawVM != null
                boolean drawVMJavaLangObjectNull = false;



                drawVMJavaLangObjectNull = (drawVM) != (null);
                if (drawVMJavaLangObjectNull) {


                    drawVM.clickAbout();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonUser.userId
        flag 1 (0x2L): commonUser.nickname
        flag 2 (0x4L): commonUser.head
        flag 3 (0x8L): commonUser.isVIP
        flag 4 (0x10L): commonUser
        flag 5 (0x20L): drawVM
        flag 6 (0x40L): null
    flag mapping end*/
}
