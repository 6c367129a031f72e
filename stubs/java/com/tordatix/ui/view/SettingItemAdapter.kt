// Stand-in for the maker's library (not served by any registry): binding adapters of SettingItem.
package com.tordatix.ui.view

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import com.tordatix.utils.dp2px

object SettingItemAdapter {
    @JvmStatic
    fun setBgColor(item: SettingItem, color: String) = item.setBackgroundColor(Color.parseColor(color))

    @JvmStatic
    fun setGoneImage(item: SettingItem, gone: Boolean) {
        item.iconView.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /** [height] in dp. */
    @JvmStatic
    fun setHeight(item: SettingItem, height: Int) {
        val px = dp2px(height)
        item.minimumHeight = px
        item.layoutParams = (item.layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, px)).apply { this.height = px }
    }

    @JvmStatic
    fun setTitle(item: SettingItem, title: String) {
        item.titleView.text = title
    }

    @JvmStatic
    fun setDetail(item: SettingItem, detail: String?) {
        item.detailView.text = detail
    }

    @JvmStatic
    fun setGoneRight(item: SettingItem, gone: Boolean) {
        item.nextView.visibility = if (gone) View.GONE else View.VISIBLE
    }

    @JvmStatic
    fun setIcon(item: SettingItem, resId: Int) = item.iconView.setImageResource(resId)

    @JvmStatic
    fun setIconNext(item: SettingItem, resId: Int) = item.nextView.setImageResource(resId)

    @JvmStatic
    fun setTitleColor(item: SettingItem, color: Int) = item.titleView.setTextColor(color)
}
