/*
 * Fragment that binds DrawVM and the shared CommonUserVM to its layout, hides the buy area on
 * every resume in audit or Huawei builds, and rewrites the VIP time text whenever vipExpire emits.
 * The view model gets a lambda that returns the host activity when DrawVM calls it.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgDrawBinding
import com.tordatix.coin.utils.NoVipUtil
import com.tordatix.coin.vm.DrawVM
import com.tordatix.databinding.view.ViewBindingAdapter

class DrawFg : BaseMVVMFragment<FgDrawBinding, DrawVM>() {
    override val contentViewId: Int
        get() = R.layout.fg_draw

    override fun doDataBind() {
        binding.drawVM = viewModel
        binding.commonUser = CommonUserVM
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the buy area is hidden again each time the fragment
        // returns. Nothing in this class makes it visible again.
        if (BasicUtil.isAudit() || NoVipUtil.isHuawei()) {
            ViewBindingAdapter.gone(binding.llBuy, true)
        }
    }

    override fun onViewCreated() {
        // The view is the lifecycle owner, so the observer goes with the view it updates. The text
        // is left unchanged for non-VIP users.
        CommonUserVM.vipExpire.observe(viewLifecycleOwner) {
            if (BasicUtil.isVIP()) {
                // A VIP type of 1 shows the lifetime text with no date. Any other type shows the
                // emitted expiry value after the prefix.
                if (BasicUtil.getVipType() == 1) {
                    binding.tvVipTime.text = "尊享终身会员"
                } else {
                    binding.tvVipTime.text = "到期时间:$it"
                }
            }
        }
    }

    override fun createViewModel(): DrawVM {
        return DrawVM().apply {
            // requireActivity runs only when DrawVM invokes the lambda, so a call while the
            // fragment is detached throws.
            actionAct = {
                requireActivity()
            }
        }
    }
}
