/*
 * View model whose click handlers open screens. Three activities go through startAct, and
 * feedback, account, about and the line-me page go through BasicUtil helpers. The login handler
 * acts only when BasicUtil reports no logged-in user.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.CheckAct
import com.tordatix.coin.ui.act.MoreAct
import com.tordatix.login.ktx.startLogInAct
import com.tordatix.models.about.startAbout
import com.tordatix.models.account.startAccount
import com.tordatix.models.complaint.startLineMe
import com.tordatix.utils.startAct

class DrawVM : BaseViewModel() {

    /**
     * Declared lateinit, so it must be assigned before it is read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var actionAct: () -> FragmentActivity

    fun clickCheck() {
        startAct(CheckAct::class.java)
    }

    fun clickMore() {
        startAct(MoreAct::class.java)
    }

    /**
     * When a user is already logged in this returns without opening anything; otherwise it opens
     * login with showClose = true.
     */
    fun clickLogin() {
        if (!BasicUtil.isLogin()) {
            BasicUtil.startLogInAct(false, showClose = true)
        }
    }

    fun clickBuy() {
        startAct(BuyAct::class.java)
    }

    fun clickFeedBack() {
        BasicUtil.startFeed()
    }

    fun clickAccount() {
        BasicUtil.startAccount()
    }

    fun clickAbout() {
        BasicUtil.startAbout()
    }

    fun clickPolicy() {
        BasicUtil.startLineMe()
    }


}
