// Stand-in for the maker's library (not served by any registry): binding adapters that give a RecyclerView
// its layout manager and a DiffAdapter fed from a view model's list.
package com.tordatix.databinding.recyclerview.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

object RecyclerViewBindAdapter {
    @JvmStatic
    fun setHorizontalManager(recyclerView: RecyclerView, horizontal: Boolean) {
        val orientation = if (horizontal) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, orientation, false)
    }

    @JvmStatic
    fun setGridLayoutManager(recyclerView: RecyclerView, spanCount: Int) {
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, spanCount)
    }

    /** Makes the DiffAdapter on the first call and hands it data on every call. */
    @JvmStatic
    @JvmSuppressWildcards
    @Suppress("UNCHECKED_CAST")
    fun <T> setItemDiffHandler(
        recyclerView: RecyclerView,
        data: List<T>?,
        itemBinder: ItemBinder?,
        diffItemHolder: ((T, T) -> Boolean)?,
        diffContentHolder: ((T, T) -> Boolean)?,
        itemClick: ((Int, T) -> Unit)?,
        itemLongClick: ((Int, T) -> Unit)?,
        intervalTime: Int,
        itemBindViewHolder: ((ViewDataBinding, Int, T, DiffAdapter.ViewHolder) -> Unit)?,
        itemChangePayload: ((T, T, Int) -> Any?)?,
        itemChangeBindViewHolder: ((ViewDataBinding, Int, T, DiffAdapter.ViewHolder, List<Any>) -> Unit)?,
        itemAnimator: RecyclerView.ItemAnimator?
    ) {
        if (itemBinder == null) {
            (recyclerView.adapter as? DiffAdapter<T>)?.submitList(emptyList())
            return
        }
        if (recyclerView.layoutManager == null) recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        if (itemAnimator != null) recyclerView.itemAnimator = itemAnimator
        val adapter = recyclerView.adapter as? DiffAdapter<T> ?: DiffAdapter<T>(itemBinder).also { recyclerView.adapter = it }
        adapter.itemBinder = itemBinder
        adapter.diffItemHolder = diffItemHolder
        adapter.diffContentHolder = diffContentHolder
        adapter.itemClick = itemClick
        adapter.itemLongClick = itemLongClick
        adapter.intervalTime = intervalTime
        adapter.itemBindViewHolder = itemBindViewHolder
        adapter.itemChangePayload = itemChangePayload
        adapter.itemChangeBindViewHolder = itemChangeBindViewHolder
        adapter.submitList(data ?: emptyList())
    }
}
