// Stand-in for the maker's vip module (not served by any registry): the member centre's price list;
// the first price is selected until a row is tapped, and every list showing it redraws its rows.
package com.tordatix.base.vip

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.viewmodel.SingleRecyclerViewModel

abstract class PriceVM : SingleRecyclerViewModel<PriceDTO>() {

    private var selected = 0
    private val adapters = mutableSetOf<RecyclerView.Adapter<*>>()

    fun getPriceDto(): PriceDTO? = data.value?.getOrNull(selected)

    fun isSelected(position: Int) = position == selected

    override fun itemClick(position: Int, item: PriceDTO) {
        selected = position
        adapters.forEach { it.notifyDataSetChanged() }
    }

    override fun itemBindViewHolder(
        itemViewDataBinding: ViewDataBinding,
        position: Int,
        item: PriceDTO,
        holder: DiffAdapter.ViewHolder
    ) {
        holder.bindingAdapter?.let { adapters.add(it) }
    }
}
