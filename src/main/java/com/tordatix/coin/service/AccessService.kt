package com.tordatix.coin.service

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import android.content.Intent
import android.graphics.Path
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.db.AccessItemDB
import com.tordatix.coin.event.AccessRecordEvent
import com.tordatix.coin.event.SaveSuccessEvent
import com.tordatix.coin.ui.act.CheckAct
import com.tordatix.coin.utils.DbUtil
import com.tordatix.log.KLog
import com.tordatix.ui.view.suspend.utils.AccessibilityGesture
import com.tordatix.ui.view.suspend.utils.AccessibilityGesture.CustomGesturePoint
import kotlin.random.Random

/**
 * Records shortcuts through an overlay, plays them with dispatchGesture and runs simple mode.
 * A LifecycleOwner so event observers end with the service.
 */
class AccessService : AccessibilityService(), LifecycleOwner {

    companion object {
        /** Set while the service is connected. */
        @JvmStatic
        var instance: AccessService? = null
            private set

        const val TAP_TIME = 50L
        const val DOUBLE_TAP_GAP = 120L
        const val LONG_PRESS_TIME = 800L
        /** Anti-cheat: each point moves by up to this many px either way. */
        const val OFFSET = 5
        /** Simple mode waits this long before the first gesture, so the point can be placed. */
        const val SAMPLE_START_DELAY = 2000L
    }

    private val registry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = registry

    private val handler = Handler(Looper.getMainLooper())
    private var sample: Runnable? = null
    private val sampleViews = mutableListOf<View>()

    val isSampling get() = sample != null

    override fun onCreate() {
        super.onCreate()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    public override fun onServiceConnected() {
        super.onServiceConnected()
        if (instance === this) return
        instance = this
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        BasicUtil.observer(this, AccessRecordEvent::class.java) {
            KLog.i("收到录制命令")
            AccessViewManager.showRecord(this) { type, points -> save(type, points) }
        }
    }

    private fun save(type: Int, points: List<CustomGesturePoint>) {
        DbUtil.add(type, points)
        BasicUtil.postEvent(SaveSuccessEvent())
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {}

    override fun onInterrupt() {
        stopSample()
    }

    override fun onUnbind(intent: Intent?): Boolean {
        disconnect()
        return super.onUnbind(intent)
    }

    override fun onDestroy() {
        disconnect()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        super.onDestroy()
    }

    private fun disconnect() {
        stopSample()
        AccessViewManager.clearAll()
        if (instance === this) instance = null
    }

    /** Sends the record's gesture; false when it has no points or the system refuses it. */
    fun play(item: AccessItemDB): Boolean =
        dispatch(gesture(item.accessType, item.pointList(), LONG_PRESS_TIME), null)

    private fun dispatch(gesture: GestureDescription?, callback: GestureResultCallback?) =
        gesture != null && dispatchGesture(gesture, callback, null)

    /**
     * 1 tap, 2 double tap, 3 long press (longTime ms), 5 one tap per point at once, 4 a swipe
     * through the points (point times are ms from the down).
     */
    fun gesture(type: Int, recorded: List<CustomGesturePoint>, longTime: Long): GestureDescription? {
        val antiCheat = CheckAct.isAntiCheat(this)
        val points = recorded.map { if (antiCheat) shake(it) else it }
        val first = points.firstOrNull() ?: return null
        val builder = GestureDescription.Builder()
        when (type) {
            2 -> {
                builder.addStroke(stroke(first, 0, TAP_TIME))
                builder.addStroke(stroke(first, DOUBLE_TAP_GAP, TAP_TIME))
            }
            3 -> builder.addStroke(stroke(first, 0, longTime))
            4 -> builder.addStroke(AccessibilityGesture.stroke(points))
            5 -> points.take(GestureDescription.getMaxStrokeCount()).forEach { builder.addStroke(stroke(it, 0, TAP_TIME)) }
            else -> builder.addStroke(stroke(first, 0, TAP_TIME))
        }
        return builder.build()
    }

    private fun stroke(point: CustomGesturePoint, start: Long, duration: Long) =
        GestureDescription.StrokeDescription(Path().apply { moveTo(point.x, point.y) }, start, duration)

    private fun shake(point: CustomGesturePoint) = point.copy(
        x = (point.x + Random.nextInt(-OFFSET, OFFSET + 1)).coerceAtLeast(0f),
        y = (point.y + Random.nextInt(-OFFSET, OFFSET + 1)).coerceAtLeast(0f)
    )

    /**
     * Simple mode: a point to place (and, for a swipe, its end point) and a stop control; the
     * gesture repeats every frequency ms until the stop control or stopSample() ends it.
     */
    fun startSample(type: Int, frequency: Long, longTime: Long, moveTime: Long) {
        stopSample()
        val width = resources.displayMetrics.widthPixels
        val height = resources.displayMetrics.heightPixels
        val point = AccessViewManager.showPoint(this, R.layout.view_access_item_click, width / 2, height / 2)
        val end = if (type == 4) {
            AccessViewManager.showPoint(this, R.layout.view_access_item_move, width / 2, height / 4)
        } else null
        val points = listOfNotNull(point, end)
        sampleViews.addAll(points)
        sampleViews.add(AccessViewManager.showStop(this) { stopSample() })
        val restore = object : GestureResultCallback() {
            override fun onCompleted(gestureDescription: GestureDescription?) {
                points.forEach { AccessViewManager.setTouchable(it, true) }
            }

            override fun onCancelled(gestureDescription: GestureDescription?) = onCompleted(gestureDescription)
        }
        val tick = object : Runnable {
            override fun run() {
                // clearAll (e.g. before the task screen opens) ends the loop too.
                if (!AccessViewManager.isShown(point)) return stopSample()
                val gesture = gesture(
                    type,
                    listOfNotNull(AccessViewManager.center(point), end?.let { AccessViewManager.center(it, moveTime) }),
                    longTime
                )
                points.forEach { AccessViewManager.setTouchable(it, false) }
                if (!dispatch(gesture, restore)) points.forEach { AccessViewManager.setTouchable(it, true) }
                // The next gesture waits for this one to end, else it would cancel it.
                val busy = gesture?.let { g -> (0 until g.strokeCount).maxOf { g.getStroke(it).run { startTime + duration } } } ?: 0L
                handler.postDelayed(this, maxOf(frequency, busy, 1L))
            }
        }
        sample = tick
        handler.postDelayed(tick, SAMPLE_START_DELAY)
    }

    fun stopSample() {
        sample?.let { handler.removeCallbacks(it) }
        sample = null
        sampleViews.forEach { AccessViewManager.remove(it) }
        sampleViews.clear()
    }
}
