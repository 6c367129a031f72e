// Stand-in for com.contrarywind.listener.OnItemSelectedListener (Android-PickerView's wheel; not
// served by any registry): told the index a WheelView settles on.
package com.contrarywind.listener

fun interface OnItemSelectedListener {
    fun onItemSelected(index: Int)
}
