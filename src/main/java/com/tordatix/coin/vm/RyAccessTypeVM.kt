/*
 * Recycler view model that fills its list once, at construction, with five fixed access types.
 * Each type has a label, an icon and a type code. Tapping a row's parent view reports that row's
 * code through actionItemClick. Rows are matched and compared by name only.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemAccessTypeBinding
import com.tordatix.coin.dto.AccessItemDTO
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.viewmodel.SingleRecyclerViewModel

class RyAccessTypeVM : SingleRecyclerViewModel<AccessItemDTO>() {

    init {
        // The codes passed on tap run 1, 2, 3, 5, 4 in display order. For example, the last row,
        // labelled 滑动, reports 4 and not 5.
        diffUpdateData(
            arrayListOf(
                AccessItemDTO("点击", R.mipmap.icon_click_type_1, 1),
                AccessItemDTO("双击", R.mipmap.icon_click_type_2, 2),
                AccessItemDTO("长按", R.mipmap.icon_click_type_3, 3),
                AccessItemDTO("同时多点", R.mipmap.icon_click_type_5, 5),
                AccessItemDTO("滑动", R.mipmap.icon_click_type_6, 4),
            )
        )
    }

    override fun layoutId(): Int {
        return R.layout.item_access_type
    }

    override fun variableId(): Int {
        return 2
    }

    /**
     * Only the name is compared, so two items with the same name count as unchanged even if their
     * icon or type differ.
     */
    override fun diffContentHolder(oldItem: AccessItemDTO, newItem: AccessItemDTO): Boolean {
        return oldItem.name == newItem.name
    }

    override fun diffItemHolder(oldItem: AccessItemDTO, newItem: AccessItemDTO): Boolean {
        return oldItem.name == newItem.name
    }

    /**
     * Must be assigned before any row is tapped; reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var actionItemClick: (type: Int) -> Unit

    override fun itemBindViewHolder(
        itemViewDataBinding: ViewDataBinding,
        position: Int,
        item: AccessItemDTO,
        holder: DiffAdapter.ViewHolder
    ) {
        when (itemViewDataBinding) {
            is ItemAccessTypeBinding -> {
                // The listener is attached on each bind and captures that bind's item, so a
                // rebound row reports its new item's type.
                ViewBindingAdapter.setOnClickAnim(itemViewDataBinding.parent) {
                    actionItemClick(item.type)
                }
            }
        }
    }

    override fun itemClick(position: Int, item: AccessItemDTO) {
        // Adds nothing to the base behaviour; row taps reach actionItemClick only through the
        // listener set in itemBindViewHolder.
        super.itemClick(position, item)

    }

}
