// Stand-in for the maker's vip module (not served by any registry): the member centre's pay type,
// price sheet and buy button. Billing is a plain stand-in that always answers unpaid.
package com.tordatix.base.vip

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.utils.toast

open class VipVM : BaseViewModel() {

    /** 0 and 1 are the two pay channels of act_buy. */
    val buyType = MutableLiveData(0)

    /** Set by the host screen: shows the full price sheet. */
    var actionMember: () -> Unit = {}

    fun clickType(type: Int) {
        buyType.value = type
    }

    fun clickMember() {
        actionMember()
    }

    fun clickBuy(price: PriceDTO?) {
        if (price == null) {
            toast("请选择会员套餐")
            return
        }
        // No payment channel stands behind this: the order is never paid, the user stays non-VIP.
        toast("支付未完成")
    }
}
