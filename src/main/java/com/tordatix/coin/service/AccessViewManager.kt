package com.tordatix.coin.service

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.WindowManager.LayoutParams
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewAccessRecordStopBinding
import com.tordatix.coin.ui.view.AccessRecordView
import com.tordatix.ui.view.suspend.utils.AccessibilityGesture.CustomGesturePoint
import com.tordatix.utils.dp2px

/**
 * The overlay windows that AccessService adds to its window manager.
 */
object AccessViewManager {
    private val shown = linkedMapOf<View, WindowManager>()

    val views: List<View> get() = shown.keys.toList()

    fun params(width: Int, height: Int) = LayoutParams(
        width, height, LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
        LayoutParams.FLAG_NOT_FOCUSABLE or LayoutParams.FLAG_LAYOUT_IN_SCREEN, PixelFormat.TRANSLUCENT
    ).apply { gravity = Gravity.TOP or Gravity.START }

    fun add(context: Context, view: View, params: LayoutParams) {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager.addView(view, params)
        shown[view] = windowManager
    }

    fun isShown(view: View) = shown.containsKey(view)

    fun update(view: View) {
        shown[view]?.updateViewLayout(view, view.layoutParams)
    }

    fun remove(view: View) {
        shown.remove(view)?.removeView(view)
    }

    fun clearAll() {
        views.forEach { remove(it) }
    }

    /**
     * Full-screen record overlay: one tap reports type 1 at that point, a swipe type 4 with its
     * points, then the overlay closes. Null while a record overlay is already shown.
     */
    fun showRecord(context: Context, onRecord: (type: Int, points: List<CustomGesturePoint>) -> Unit): AccessRecordView? {
        if (shown.keys.any { it is AccessRecordView }) return null
        val view = AccessRecordView(context)
        view.addClick { x, y ->
            remove(view)
            onRecord(1, listOf(CustomGesturePoint(x.toFloat(), y.toFloat(), 0L)))
        }
        view.addMove {
            remove(view)
            // The view clears its list on the next touch, so a copy is kept.
            onRecord(4, it.toList())
        }
        add(context, view, params(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        return view
    }

    /** A point (view_access_item_click or view_access_item_move) the user drags into place. */
    @SuppressLint("ClickableViewAccessibility")
    fun showPoint(context: Context, layoutId: Int, x: Int, y: Int): View {
        val view = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, null, false).root
        val size = dp2px(40)
        var downX = 0f
        var downY = 0f
        view.setOnTouchListener { v, event ->
            val params = v.layoutParams as LayoutParams
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    downX = event.rawX - params.x
                    downY = event.rawY - params.y
                }
                MotionEvent.ACTION_MOVE -> {
                    params.x = (event.rawX - downX).toInt()
                    params.y = (event.rawY - downY).toInt()
                    update(v)
                }
            }
            true
        }
        add(context, view, params(size, size).apply {
            this.x = x - size / 2
            this.y = y - size / 2
        })
        return view
    }

    /** Where a point overlay's centre is on screen. */
    fun center(view: View, time: Long = 0L): CustomGesturePoint {
        val params = view.layoutParams as LayoutParams
        return CustomGesturePoint((params.x + params.width / 2).toFloat(), (params.y + params.height / 2).toFloat(), time)
    }

    /** Lets the gestures through a point while they are sent at it. */
    fun setTouchable(view: View, touchable: Boolean) {
        val params = view.layoutParams as? LayoutParams ?: return
        params.flags = if (touchable) params.flags and LayoutParams.FLAG_NOT_TOUCHABLE.inv()
        else params.flags or LayoutParams.FLAG_NOT_TOUCHABLE
        update(view)
    }

    fun showStop(context: Context, onStop: () -> Unit): View {
        val binding = DataBindingUtil.inflate<ViewAccessRecordStopBinding>(
            LayoutInflater.from(context), R.layout.view_access_record_stop, null, false
        )
        binding.viewStop.setOnClickListener { onStop() }
        add(context, binding.root, params(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            y = dp2px(120)
        })
        return binding.root
    }
}
