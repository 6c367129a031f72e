package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.base.vip.PriceVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemPriceBinding
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter

class RyPriceVM : PriceVM() {

    init {
        diffUpdateData(
            arrayListOf(
                PriceDTO(1, "月度会员", "¥18"),
                PriceDTO(2, "年度会员", "¥68"),
                PriceDTO(3, "终身会员", "¥128"),
            )
        )
    }

    override fun layoutId(): Int {
        return R.layout.item_price
    }

    override fun variableId(): Int {
        // BR itemPrice: the item variable of item_price.
        return 21
    }

    override fun itemBindViewHolder(
        itemViewDataBinding: ViewDataBinding,
        position: Int,
        item: PriceDTO,
        holder: DiffAdapter.ViewHolder
    ) {
        super.itemBindViewHolder(itemViewDataBinding, position, item, holder)
        if (itemViewDataBinding is ItemPriceBinding) {
            itemViewDataBinding.isSelect = isSelected(position)
            itemViewDataBinding.executePendingBindings()
        }
    }
}
