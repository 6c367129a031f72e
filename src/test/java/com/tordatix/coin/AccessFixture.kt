package com.tordatix.coin

import android.accessibilityservice.GestureDescription
import android.app.Activity
import android.app.Application
import android.app.Instrumentation
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.service.AccessService
import com.tordatix.coin.service.AccessViewManager
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.TaskAct
import com.tordatix.coin.ui.fg.HisFg
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowInstrumentation

/** Service on/off and connected, activities closed, statics reset after each test. */
@RunWith(RobolectricTestRunner::class)
abstract class AccessFixture {
    val app: Application get() = RuntimeEnvironment.getApplication()
    private val closers = mutableListOf<() -> Unit>()
    lateinit var service: AccessService

    fun serviceOn(on: Boolean = true) = Ui.service(on)

    fun connect(): AccessService {
        serviceOn()
        val controller = Robolectric.buildService(AccessService::class.java).create()
        closers += { controller.destroy() }
        service = controller.get().apply { onServiceConnected() }
        return service
    }

    fun <A : Activity> launch(cls: Class<A>, viewId: Long? = null): A {
        val intent = Intent(app, cls).apply { viewId?.let { putExtra("VIEW_ID", it) } }
        val controller = Robolectric.buildActivity(cls, intent).setup()
        closers += controller::close
        idle()
        return controller.get()
    }

    fun task(viewId: Long) = launch(TaskAct::class.java, viewId)

    lateinit var main: MainAct
    val his get() = main.supportFragmentManager.fragments.filterIsInstance<HisFg>().single()

    /** Taps the main screen's bottom-bar tab [index] (1: records). */
    fun tab(index: Int) {
        (main.findViewById<ViewGroup>(R.id.enb_content).getChildAt(1) as ViewGroup).getChildAt(index).performClick()
        idle()
    }

    fun hisRows() = rows(his.binding.recyclerView)
    fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Copies of the intents started from now on, as they were when started. */
    fun startedIntents() = mutableListOf<Intent>().also { list ->
        ShadowInstrumentation.getInstrumentation().addMonitor(object : Instrumentation.ActivityMonitor() {
            override fun onStartActivity(intent: Intent): Instrumentation.ActivityResult? = null.also { list += Intent(intent) }
        })
    }

    fun idle(ms: Long = 0) = Ui.idle(ms)

    fun touch(view: View, action: Int, x: Float, y: Float, time: Long) {
        val event = MotionEvent.obtain(0, time, action, x, y, 0)
        view.dispatchTouchEvent(event)
        event.recycle()
    }

    /** The rows a RecyclerView shows once laid out on a 1080x2000 screen (not those animating out). */
    fun rows(rv: RecyclerView): List<View> {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 2000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
            .filter { rv.getChildViewHolder(it).bindingAdapterPosition != RecyclerView.NO_POSITION }
    }

    fun gestures(): List<GestureDescription> = shadowOf(service).gesturesDispatched.map { it.description() }

    /** Each stroke as start time, duration and the distinct points of its path. */
    fun strokes(g: GestureDescription) = (0 until g.strokeCount).map { i ->
        val s = g.getStroke(i)
        val xy = s.path.approximate(0.5f)
        val points = (xy.indices step 3).map { xy[it + 1] to xy[it + 2] }.distinct()
        Triple(s.startTime, s.duration, points)
    }

    @After
    fun release() {
        closers.asReversed().forEach { runCatching(it) }
        AccessViewManager.clearAll()
    }
}
