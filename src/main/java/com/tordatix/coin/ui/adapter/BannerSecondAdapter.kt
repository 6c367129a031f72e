package com.tordatix.coin.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemBannerFirstBinding

/**
 * One page per image resource, in list order.
 */
class BannerSecondAdapter(private val list: List<Int>) :
    RecyclerView.Adapter<BannerSecondAdapter.Holder>() {

    class Holder(val binding: ItemBannerFirstBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_banner_first, parent, false)
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.image.setImageResource(list[position])
    }

    override fun getItemCount() = list.size
}
