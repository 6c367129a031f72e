// Stand-in for the maker's library (not served by any registry): a RecyclerView adapter of data-bound rows
// that applies each new list through DiffUtil (computed synchronously on the calling thread).
package com.tordatix.databinding.recyclerview.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.databinding.view.ViewBindingAdapter

class DiffAdapter<T>(var itemBinder: ItemBinder) : RecyclerView.Adapter<DiffAdapter.ViewHolder>() {
    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    var diffItemHolder: ((T, T) -> Boolean)? = null
    var diffContentHolder: ((T, T) -> Boolean)? = null
    var itemClick: ((Int, T) -> Unit)? = null
    var itemLongClick: ((Int, T) -> Unit)? = null
    var intervalTime = 0
    var itemBindViewHolder: ((ViewDataBinding, Int, T, ViewHolder) -> Unit)? = null
    var itemChangePayload: ((T, T, Int) -> Any?)? = null
    var itemChangeBindViewHolder: ((ViewDataBinding, Int, T, ViewHolder, List<Any>) -> Unit)? = null

    var items: List<T> = emptyList()
        private set

    fun submitList(list: List<T>) {
        val old = items
        val new = list.toList()
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            override fun areItemsTheSame(o: Int, n: Int) = diffItemHolder?.invoke(old[o], new[n]) ?: (old[o] == new[n])
            override fun areContentsTheSame(o: Int, n: Int) = diffContentHolder?.invoke(old[o], new[n]) ?: (old[o] == new[n])
            override fun getChangePayload(o: Int, n: Int) = itemChangePayload?.invoke(old[o], new[n], n)
        })
        items = new
        result.dispatchUpdatesTo(this)
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = itemBinder.layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(itemBinder.variableId, item)
        holder.binding.executePendingBindings()
        val click = itemClick
        holder.itemView.setOnClickListener(click?.let {
            ViewBindingAdapter.throttled(intervalTime.toLong()) {
                val p = holder.bindingAdapterPosition
                if (p != RecyclerView.NO_POSITION) it(p, items[p])
            }
        })
        val longClick = itemLongClick
        if (longClick == null) holder.itemView.setOnLongClickListener(null) else holder.itemView.setOnLongClickListener {
            val p = holder.bindingAdapterPosition
            if (p != RecyclerView.NO_POSITION) longClick(p, items[p])
            p != RecyclerView.NO_POSITION
        }
        itemBindViewHolder?.invoke(holder.binding, position, item, holder)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        val partial = itemChangeBindViewHolder
        if (payloads.isEmpty() || partial == null) onBindViewHolder(holder, position)
        else partial(holder.binding, position, items[position], holder, payloads)
    }
}
