/*
 * Reuses the dialog_free_ad layout and binding but relabels the second button, so it unlocks
 * through GoodUtil instead of an ad. The buy path matches FreeAdUseDialog, including being hidden
 * when NoVipUtil.isHuawei() is true.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.GoodUtil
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

class FreeGoodUseDialog {

    fun show(context: FragmentActivity) {
        bindDialog<DialogFreeAdBinding> {

            setLayout(R.layout.dialog_free_ad)

            setAction { binding, dialog ->
                if (NoVipUtil.isHuawei()) {
                    binding.tvBuy.gone(true)
                }
                // Only the label changes, and the view is still bound as tvAd.
                binding.tvAd.text = "五星好评解锁"
                binding.tvBuy.setOnClickAnim {
                    dialog?.dismiss()
                    startAct(BuyAct::class.java)
                }
                binding.tvAd.setOnClickAnim {
                    dialog?.dismiss()
                    // The grant is handed to a GoodUtil registered as an observer on the
                    // activity's lifecycle, so addFreeSize and the toast run only when GoodUtil
                    // invokes this block, not at tap time.
                    context.lifecycle.addObserver(GoodUtil {
                        ShareVM.addFreeSize()
                        toast("领取成功")
                    })
                }
            }
        }.show(context)
    }

}
