/*
 * Offers two ways past a free-use limit. The buy button opens BuyAct, and the ad button plays a
 * rewarded ad whose callback raises the shared allowance through ShareVM.addFreeSize. Both buttons
 * dismiss the dialog before acting.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogFreeAdBinding
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.utils.NoVipUtil
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.view.ViewBindingAdapter.gone
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.dialog.bindDialog
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

class FreeAdUseDialog {

    fun show(context: FragmentActivity) {

        bindDialog<DialogFreeAdBinding> {

            setLayout(R.layout.dialog_free_ad)

            setAction { binding, dialog ->
                if (NoVipUtil.isHuawei()) {
                    binding.tvBuy.gone(true)
                }
                binding.tvBuy.setOnClickAnim {
                    dialog?.dismiss()
                    startAct(BuyAct::class.java)
                }

                binding.tvAd.setOnClickAnim {
                    dialog?.dismiss()
                    // The toast and addFreeSize run only when adReward invokes this callback, not
                    // on the tap itself.
                    BasicUtil.adReward(context) {
                        toast("领取成功")
                        ShareVM.addFreeSize()
                    }
                }
            }
        }.show(context)

    }

}
