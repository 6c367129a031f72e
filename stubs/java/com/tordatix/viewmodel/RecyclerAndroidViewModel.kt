// Stand-in for the maker's library (not served by any registry): a view model that holds a list and the
// handlers that RecyclerViewBindAdapter.setItemDiffHandler gives its DiffAdapter.
package com.tordatix.viewmodel

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.recyclerview.item.ItemBinder

abstract class RecyclerAndroidViewModel<T> : BaseViewModel() {
    val data = MutableLiveData<List<T>>(emptyList())

    abstract fun itemBinder(): ItemBinder

    open fun getIntervalTime(): Int = 500

    open fun diffItemHolder(oldItem: T, newItem: T): Boolean = oldItem == newItem

    open fun diffContentHolder(oldItem: T, newItem: T): Boolean = oldItem == newItem

    open fun itemClick(position: Int, item: T) = Unit

    open fun itemBindViewHolder(itemViewDataBinding: ViewDataBinding, position: Int, item: T, holder: DiffAdapter.ViewHolder) = Unit

    fun getDiffItemHolder(): (T, T) -> Boolean = ::diffItemHolder

    fun getDiffContentHolder(): (T, T) -> Boolean = ::diffContentHolder

    fun getItemClick(): (Int, T) -> Unit = ::itemClick

    fun getItemBindViewHolder(): (ViewDataBinding, Int, T, DiffAdapter.ViewHolder) -> Unit = ::itemBindViewHolder

    /** null: a long press does nothing. */
    open fun getItemLongClick(): ((Int, T) -> Unit)? = null

    /** (oldItem, newItem, newPosition) -> payload; null: a changed row is bound again in full. */
    open fun getItemChangePayload(): ((T, T, Int) -> Any?)? = null

    /** (binding, position, item, holder, payloads): binds a row partly; null: full binds only. */
    @JvmSuppressWildcards
    open fun getItemChangeBindViewHolder(): ((ViewDataBinding, Int, T, DiffAdapter.ViewHolder, List<Any>) -> Unit)? = null

    fun diffUpdateData(list: List<T>) {
        data.value = list.toList()
    }

    fun diffRemoveItem(position: Int) {
        val list = data.value ?: return
        if (position in list.indices) data.value = list.toMutableList().apply { removeAt(position) }
    }
}
