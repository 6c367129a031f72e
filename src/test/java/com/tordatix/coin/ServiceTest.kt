package com.tordatix.coin

import android.view.MotionEvent.ACTION_DOWN
import android.view.MotionEvent.ACTION_MOVE
import android.view.MotionEvent.ACTION_UP
import android.view.View
import android.widget.TextView
import com.contrarywind.view.WheelView
import com.suke.widget.SwitchButton
import com.tordatix.coin.databinding.ActSampleBindingImpl
import com.tordatix.coin.databinding.ActTaskBindingImpl
import com.tordatix.coin.db.AccessItemDB
import com.tordatix.coin.service.AccessViewManager
import com.tordatix.coin.ui.act.CheckAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.SampleAct
import com.tordatix.coin.ui.act.TaskAct
import com.tordatix.coin.utils.DbUtil
import com.tordatix.ui.view.SettingItem
import com.tordatix.ui.view.suspend.utils.AccessibilityGesture.CustomGesturePoint
import com.tordatix.utils.time.time2Format
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.shadows.ShadowDialog
import kotlin.math.abs

class ServiceTest : AccessFixture() {
    private val pts = listOf(CustomGesturePoint(100f, 200f, 0), CustomGesturePoint(150f, 260f, 120), CustomGesturePoint(300f, 400f, 200))

    private fun typeRow(act: TaskAct, index: Int) = rows(act.binding.recyclerView)[index].findViewById<View>(R.id.parent)

    private fun play(act: TaskAct, type: Int): Pair<Int, List<Triple<Long, Long, List<Pair<Float, Float>>>>> {
        typeRow(act, type).performClick()
        act.binding.imageView.performClick()
        return DbUtil.find(act.vm.item!!.viewId)!!.accessType to strokes(gestures().last())
    }

    @Test
    fun job8_taskScreenKeepsNameAndType() {
        val item = DbUtil.add(1, pts)
        idle(1000)
        assertTrue(task(0L).isFinishing)
        main = launch(MainAct::class.java)
        tab(1)
        val act = task(item.viewId)
        assertEquals(item.name, act.binding.editText.text.toString())
        val types = rows(act.binding.recyclerView).map { it.findViewById<TextView>(R.id.tv_name).text.toString() }
        assertEquals(listOf("点击", "双击", "长按", "同时多点", "滑动"), types)
        act.binding.editText.setText("打卡")
        (act.binding as ActTaskBindingImpl).clearNameButton.performClick()
        idle()
        assertEquals("", act.binding.editText.text.toString())
        typeRow(act, 3).performClick()
        idle()
        val kept = LitePal.order("id").find(AccessItemDB::class.java).single()
        assertEquals(listOf("打卡", 5), listOf(kept.name, kept.accessType))
        assertTrue(kept.updateTIme > item.updateTIme)
        assertEquals(listOf("打卡", "最后编辑:" + time2Format(kept.updateTIme)), hisRows().map { it.text(R.id.tv_title) } + hisRows().map { it.text(R.id.tv_time) })
        assertEquals("打卡", task(item.viewId).binding.editText.text.toString())
    }

    @Test
    fun job9_playDispatchesTheRecordedStrokes() {
        val item = DbUtil.add(4, pts)
        connect()
        val act = task(item.viewId)
        val at = pts.map { it.x to it.y }
        assertEquals(1 to listOf(Triple(0L, 50L, at.take(1))), play(act, 0))
        assertEquals(2 to listOf(Triple(0L, 50L, at.take(1)), Triple(120L, 50L, at.take(1))), play(act, 1))
        assertEquals(3 to listOf(Triple(0L, 800L, at.take(1))), play(act, 2))
        assertEquals(5 to at.map { Triple(0L, 50L, listOf(it)) }, play(act, 3))
        assertEquals(4 to listOf(Triple(0L, 200L, at)), play(act, 4))
        assertEquals(5, gestures().size)

        serviceOn(false)
        act.binding.imageView.performClick()
        idle()
        assertEquals(5, gestures().size)
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.tv_open))
    }

    @Test
    fun job10_simpleModeRepeatsTheChosenGestureUntilStopped() {
        connect()
        val act = launch(SampleAct::class.java)
        val b = act.binding as ActSampleBindingImpl
        fun detail(item: SettingItem) = item.detailView.text.toString()
        fun choose(item: View, last: Boolean) {
            item.performClick()
            idle()
            val dialog = ShadowDialog.getLatestDialog()
            val wheel = dialog.findViewById<WheelView>(com.rainy.base.R.id.wheel_view)
            if (last) listOf(ACTION_DOWN to 2000f, ACTION_MOVE to 0f, ACTION_UP to 0f).forEach { (a, y) -> touch(wheel, a, 10f, y, 0) }
            dialog.findViewById<View>(com.rainy.base.R.id.fl_del).performClick()
            idle()
        }
        assertEquals(listOf("点击", "1000ms"), listOf(detail(b.typeItem), detail(b.frequencyItem)))
        assertEquals(3, b.banner.adapter!!.itemCount)
        // The test area counts each tap on its target and each long press.
        repeat(2) { b.fl.performClick() }
        b.viewLong.performLongClick()
        assertEquals("3", b.tvCount.text.toString())
        choose(b.typeItem, true)
        choose(b.frequencyItem, false)
        assertEquals(listOf("滑动", "100ms", "300ms"), listOf(detail(b.typeItem), detail(b.frequencyItem), detail(b.slideTimeItem)))
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(b.longTimeItem.visibility, b.slideTimeItem.visibility))

        b.tvStart.performClick()
        val (point, _, stop) = AccessViewManager.views
        idle(1999)
        assertTrue(gestures().isEmpty())
        idle(1)
        val w = app.resources.displayMetrics.widthPixels / 2f
        val h = app.resources.displayMetrics.heightPixels
        assertEquals(listOf(Triple(0L, 300L, listOf(w to (h / 2).toFloat(), w to (h / 4).toFloat()))), strokes(gestures()[0]))
        // The user drags the start point 100 px right; a swipe takes 300 ms, longer than the 100 ms frequency.
        touch(point, ACTION_DOWN, 0f, 0f, 0)
        touch(point, ACTION_MOVE, 100f, 0f, 10)
        idle(1000)
        assertEquals(4, gestures().size)
        assertEquals(w + 100 to (h / 2).toFloat(), strokes(gestures()[3]).single().third.first())
        stop.findViewById<View>(R.id.view_stop).performClick()
        assertTrue(AccessViewManager.views.isEmpty() && !service.isSampling)
        idle(3000)
        assertEquals(4, gestures().size)
        // Clearing the overlays (as opening a shortcut does) ends the loop too.
        b.tvStart.performClick()
        assertTrue(service.isSampling)
        AccessViewManager.clearAll()
        idle(3000)
        assertEquals(false to 4, service.isSampling to gestures().size)
        // Without the permission, start asks for it.
        serviceOn(false)
        b.tvStart.performClick()
        idle()
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.tv_open))
        assertFalse(service.isSampling)
    }

    @Test
    fun job15_antiCheatSwitchIsKeptAndShakesPlayedPoints() {
        val item = DbUtil.add(1, listOf(CustomGesturePoint(2f, 300f, 0)))
        connect()
        val act = task(item.viewId)
        act.binding.imageView.performClick()
        assertEquals(2f to 300f, strokes(gestures().single()).single().third.single())
        val switch = launch(CheckAct::class.java).findViewById<SwitchButton>(R.id.setting_switch)
        assertFalse(switch.isChecked)
        switch.toggle()
        idle(1000)
        assertTrue(launch(CheckAct::class.java).findViewById<SwitchButton>(R.id.setting_switch).isChecked)

        repeat(30) { act.binding.imageView.performClick() }
        val played = gestures().drop(1).map { strokes(it).single().third.single() }
        assertTrue(played.all { (x, y) -> x >= 0 && x <= 7 && abs(y - 300) <= 5 })
        assertTrue(played.distinct().size > 1)
    }
}
