// Stand-in for the maker's library (not served by any registry): a RecyclerAndroidViewModel whose rows
// all use one layout, bound through one data-binding variable.
package com.tordatix.viewmodel

import com.tordatix.databinding.recyclerview.item.ItemBinder

abstract class SingleRecyclerViewModel<T> : RecyclerAndroidViewModel<T>() {
    abstract fun layoutId(): Int

    abstract fun variableId(): Int

    override fun itemBinder() = ItemBinder(layoutId(), variableId())
}
