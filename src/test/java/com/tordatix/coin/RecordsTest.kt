package com.tordatix.coin

import android.content.Intent
import android.provider.Settings
import android.view.MotionEvent.ACTION_DOWN
import android.view.MotionEvent.ACTION_MOVE
import android.view.MotionEvent.ACTION_UP
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.databinding.FgMainBindingImpl
import com.tordatix.coin.db.AccessItemDB
import com.tordatix.coin.event.AccessRecordEvent
import com.tordatix.coin.service.AccessViewManager
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.TaskAct
import com.tordatix.coin.ui.fg.MainFg
import com.tordatix.coin.ui.view.AccessRecordView
import com.tordatix.coin.utils.DbUtil
import com.tordatix.ui.view.suspend.utils.AccessibilityGesture.CustomGesturePoint
import com.tordatix.utils.time.time2Format
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.shadows.ShadowDialog

class RecordsTest : AccessFixture() {
    private fun titles() = hisRows().map { it.text(R.id.tv_title) }
    private fun saved() = LitePal.order("createTIme desc").find(AccessItemDB::class.java)

    /** The home record button, then [gesture] on the overlay's touch area. */
    private fun record(gesture: (View) -> Unit) {
        val home = main.supportFragmentManager.fragments.filterIsInstance<MainFg>().single()
        (home.binding as FgMainBindingImpl).recordIcon.performClick()
        val overlay = AccessViewManager.views.single() as AccessRecordView
        assertEquals(WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY, (overlay.layoutParams as WindowManager.LayoutParams).type)
        gesture(overlay.binding.touchArea)
        assertTrue(AccessViewManager.views.isEmpty())
        idle(600)
    }

    @Test
    fun job5_tapAndSwipeOnTheOverlayBecomeRowsNewestFirst() {
        connect()
        main = launch(MainAct::class.java)
        tab(1)
        assertEquals(View.VISIBLE, his.binding.animationView.visibility)
        tab(0)
        record { touch(it, ACTION_DOWN, 100f, 200f, 1000); touch(it, ACTION_UP, 100f, 200f, 1040) }
        record {
            touch(it, ACTION_DOWN, 100f, 100f, 5000)
            touch(it, ACTION_MOVE, 200f, 300f, 5100)
            touch(it, ACTION_MOVE, 300f, 400f, 5200)
            touch(it, ACTION_UP, 300f, 400f, 5250)
        }
        tab(1)
        val (swipe, tap) = saved()
        assertEquals(1 to listOf(CustomGesturePoint(100f, 200f, 0)), tap.accessType to tap.pointList())
        assertEquals(4, swipe.accessType)
        assertEquals(listOf(CustomGesturePoint(100f, 100f, 0), CustomGesturePoint(200f, 300f, 100), CustomGesturePoint(300f, 400f, 200)), swipe.pointList())
        assertEquals(View.GONE, his.binding.animationView.visibility)
        assertEquals(listOf("快捷方式2", "快捷方式1"), titles())
        assertEquals("最后编辑:" + time2Format(swipe.updateTIme), hisRows()[0].text(R.id.tv_time))
    }

    @Test
    fun job6_moreButtonDeletesRowsOneAfterAnother() {
        repeat(3) { DbUtil.add(1, listOf(CustomGesturePoint(5f, 5f, 0))); idle(10) }
        main = launch(MainAct::class.java)
        tab(1)
        assertEquals(listOf("快捷方式3", "快捷方式2", "快捷方式1"), titles())
        fun more(row: Int) {
            hisRows()[row].findViewById<View>(R.id.img_more).performClick()
            idle()
        }
        fun dialog(id: Int) = ShadowDialog.getLatestDialog().findViewById<View>(id)
        more(1)
        assertEquals(listOf("删除", "是否删除当前【快捷方式2】快捷方式？", "删除"),
            listOf(R.id.tv_title, R.id.tv_desc, R.id.tv_sure).map { (dialog(it) as TextView).text.toString() })
        dialog(R.id.fl_cancel).performClick()
        idle()
        assertEquals(3, saved().size)
        for (expected in listOf(listOf("快捷方式3", "快捷方式1"), listOf("快捷方式1"), emptyList())) {
            more(if (expected.size == 2) 1 else 0)
            dialog(R.id.tv_sure).performClick()
            idle()
            assertEquals(expected, titles())
            assertEquals(expected, saved().map { it.name })
            assertEquals(expected.isEmpty(), his.binding.animationView.visibility == View.VISIBLE)
        }
        assertEquals(View.GONE, his.binding.recyclerView.visibility)
    }

    @Test
    fun job7_openingARowAsksForThePermissionOrOpensTheTask() {
        val item = DbUtil.add(4, listOf(CustomGesturePoint(5f, 5f, 0)))
        serviceOn(false)
        main = launch(MainAct::class.java)
        tab(1)
        val started = startedIntents()
        hisRows()[0].performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_open).performClick()
        val settings = started.single()
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, settings.action)
        assertTrue(settings.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        connect()
        BasicUtil.postEvent(AccessRecordEvent())
        assertEquals(1, AccessViewManager.views.size)
        idle(600)
        hisRows()[0].performClick()
        assertTrue(AccessViewManager.views.isEmpty())
        val open = started.drop(1).single()
        assertEquals(TaskAct::class.java.name, open.component?.className)
        assertEquals(item.viewId, open.getLongExtra("VIEW_ID", 0))
    }
}
