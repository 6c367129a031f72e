package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.base.view.dto.FeedDto
import com.tordatix.coin.service.AccessService
import com.tordatix.coin.ui.dialog.SampleSelectDialog

/**
 * Simple mode settings. act_sample shows longTime in both the long-press and the swipe row and
 * only one of them is visible for a type, so longTime holds the duration of the chosen type.
 */
class SampleVM : BaseViewModel() {

    companion object {
        /** Names and RyAccessTypeVM's codes of the gestures simple mode repeats at one point. */
        val TYPES = linkedMapOf("点击" to 1, "双击" to 2, "长按" to 3, "滑动" to 4)
        val FREQUENCIES = listOf("100ms", "200ms", "500ms", "1000ms", "2000ms", "5000ms")
        val LONG_TIMES = listOf("500ms", "800ms", "1000ms", "1500ms", "2000ms")
        val MOVE_TIMES = listOf("200ms", "300ms", "500ms", "800ms", "1000ms")
    }

    val type = MutableLiveData<String>("点击")
    val time = MutableLiveData<String>("1000ms")
    val longTime = MutableLiveData<String>(LONG_TIMES[1])

    lateinit var actionAct: () -> FragmentActivity

    private fun select(title: String, values: Collection<String>, action: (String) -> Unit) {
        SampleSelectDialog().show(actionAct(), title, values.map { FeedDto(it) }) { action(it.desc) }
    }

    fun clickType() = select("类型", TYPES.keys) {
        type.value = it
        longTime.value = if (it == "滑动") MOVE_TIMES[1] else LONG_TIMES[1]
    }

    fun clickTime() = select("频率", FREQUENCIES) { time.value = it }

    fun clickLongTime() = select("长按时间", LONG_TIMES) { longTime.value = it }

    fun clickMoveTime() = select("滑动持续时间", MOVE_TIMES) { longTime.value = it }

    private fun ms(value: MutableLiveData<String>) = value.value.orEmpty().filter(Char::isDigit).toLongOrNull() ?: 0L

    fun clickStart() {
        val service = AccessService.instance
        if (!ShareVM.checkPermission() || service == null) {
            ShareVM.gotoPermission(actionAct())
            return
        }
        service.startSample(TYPES[type.value] ?: 1, ms(time), ms(longTime), ms(longTime))
    }
}
