package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordatix.base.vip.VipVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActBuyBinding
import com.tordatix.coin.databinding.DialogBuyBinding
import com.tordatix.coin.ui.adapter.BannerSecondAdapter
import com.tordatix.coin.vm.RyPriceVM
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.dialog.bottomDialog

class BuyAct : AppCompatActivity() {

    private val priceVm = RyPriceVM()
    private val vipVm = VipVM()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.inflate<ActBuyBinding>(layoutInflater, R.layout.act_buy, null, false)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        vipVm.actionMember = { showPriceSheet() }
        binding.setPriceVm(priceVm)
        binding.setVipVm(vipVm)
        binding.banner.adapter = BannerSecondAdapter(
            listOf(
                R.mipmap.buy_01, R.mipmap.buy_02, R.mipmap.buy_03, R.mipmap.buy_04,
                R.mipmap.buy_05, R.mipmap.buy_06, R.mipmap.buy_07, R.mipmap.buy_08
            )
        )
    }

    /**
     * The full price sheet: the same price list as a grid, and its own buy button.
     */
    private fun showPriceSheet() {
        bottomDialog<DialogBuyBinding> {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_buy)

            setAction { buyBinding, dialog ->
                buyBinding.setVm(priceVm)
                buyBinding.frameContainer.setOnClickAnim {
                    dialog?.dismiss()
                    vipVm.clickBuy(priceVm.getPriceDto())
                }
            }
        }.show(this)
    }
}
