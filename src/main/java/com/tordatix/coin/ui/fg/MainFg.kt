/*
 * Fragment that binds MainFgVM and hands it two lambdas, one that opens permission settings
 * through ShareVM and one that returns the host activity. It then sets up an auto-playing banner
 * of three images. Both lambdas call requireActivity when invoked, so they need the fragment to be
 * attached.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgMainBinding
import com.tordatix.coin.ui.adapter.BannerSecondAdapter
import com.tordatix.coin.vm.MainFgVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.utils.dp2px

class MainFg : BaseMVVMFragment<FgMainBinding, MainFgVM>() {
    private fun banner() {
        val list = mutableListOf<Int>(R.mipmap.banner1, R.mipmap.banner2, R.mipmap.banner3)
        binding.banner.apply {
            setAutoPlay(true)
            // Converts 30 dp to pixels for the device density and uses it for both margins.
            setPageMargin(dp2px(30), dp2px(30))
            adapter = BannerSecondAdapter(list)
        }
    }
    override val contentViewId: Int
        get() = R.layout.fg_main

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun onViewCreated() {
        viewModel.actionPermission = {
            ShareVM.gotoPermission(requireActivity())
        }

        viewModel.actionAct = {
            requireActivity()
        }
        banner()
    }

    override fun createViewModel(): MainFgVM {
        return MainFgVM()
    }
}
