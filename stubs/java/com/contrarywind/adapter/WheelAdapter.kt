// Stand-in for com.contrarywind.adapter.WheelAdapter (Android-PickerView's wheel; not served by any
// registry): the items a WheelView shows.
package com.contrarywind.adapter

interface WheelAdapter<T> {
    fun getItemsCount(): Int

    fun getItem(index: Int): T

    fun indexOf(o: T): Int
}
