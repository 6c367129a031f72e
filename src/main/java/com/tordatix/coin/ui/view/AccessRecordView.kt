/*
 * Overlay that draws the finger's path and reports each finished gesture as either a tap or a
 * move. Touch events on touchArea run down, move and up through handlers that reset, extend and
 * end drawingPath and fill customGesturePoints with times relative to the gesture start. On
 * release, the distance and duration choose which callback fires, so addClick and addMove must
 * both be set before the first touch.
 */
package com.tordatix.coin.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewAccessRecordBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.ui.view.BaseLifecycleView
import com.tordatix.ui.view.suspend.utils.AccessibilityGesture.CustomGesturePoint
import com.tordatix.utils.dp2px
import kotlin.math.abs

@SuppressLint("ClickableViewAccessibility")
class AccessRecordView @JvmOverloads constructor(context: Context,
                                                 attrs: AttributeSet? = null,
                                                 defStyleAttr: Int = 0) : BaseLifecycleView(context, attrs, defStyleAttr) {
    /**
     * One paint shared by every instance: a 10 dp, round-capped, half-transparent stroke.
     */
    companion object {
        val pathPaint: Paint = Paint().apply {
            color = Color.argb(128, 255, 0, 0)
            style = Paint.Style.STROKE
            strokeWidth = dp2px(10f)
            strokeJoin = Paint.Join.ROUND
            strokeCap = Paint.Cap.ROUND
            isAntiAlias = true
        }
    }
    lateinit var binding: ViewAccessRecordBinding
    private var startX = 0f
    private var startY = 0f
    private var gestureStartTime = 0L
    /**
     * System distance and time limits; a gesture within both counts as a tap.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private val tapTimeout = ViewConfiguration.getTapTimeout()
    /**
     * Holds only the current gesture's points. It is cleared on ACTION_DOWN and passed as-is to
     * actionAddMove.
     */
    private val customGesturePoints = mutableListOf<CustomGesturePoint>()

    private val drawingPath = Path()
    private lateinit var actionAddClick: ((x: Int, y: Int) -> Unit)
    private lateinit var actionAddMove: ((points: List<CustomGesturePoint>) -> Unit)

    init {
        // Inflated straight into this view, then faded in over 200 ms.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_access_record, this, true)
        ViewBindingAdapter.visibleAlphaAnimation(binding.root, 200L)
        binding.lifecycleOwner = this
        // Returning true for every action keeps the rest of the down, move and up sequence coming
        // to this listener.
        binding.touchArea.setOnTouchListener { _, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    handleTouchDown(event)
                    startX = event.x
                    startY = event.y
                    gestureStartTime = event.eventTime
                }
                MotionEvent.ACTION_MOVE -> handleTouchMove(event)
                MotionEvent.ACTION_UP -> {
                    handleTouchUp(event)
                    val moveDistanceX = event.x - startX
                    val moveDistanceY = event.y - startY
                    val gestureDuration = event.eventTime - gestureStartTime
                    // Example: with a slop of 8 px, a release 5 px right and 3 px down within the
                    // tap timeout fires actionAddClick at the release point. A release 10 px away,
                    // or after a longer hold, sends the recorded points instead.
                    if (abs(moveDistanceX) <= touchSlop && abs(moveDistanceY) <= touchSlop &&
                            gestureDuration <= tapTimeout) {
                        actionAddClick.invoke(event.x.toInt(),event.y.toInt())
                    } else {
                        actionAddMove.invoke(customGesturePoints)
                    }
                }
                else -> {}
            }
            true
        }
    }

    /**
     * Starts a new path at the touch point and records that point as the first one, at time 0.
     */
    private fun handleTouchDown(event: MotionEvent) {
        drawingPath.reset()
        drawingPath.moveTo(event.x, event.y)
        invalidate()
        gestureStartTime = event.eventTime
        customGesturePoints.clear()
        customGesturePoints.add(CustomGesturePoint(event.x, event.y, 0L))
    }

    private fun handleTouchMove(event: MotionEvent) {
        val screenWidth = resources.displayMetrics.widthPixels
        val screenHeight = resources.displayMetrics.heightPixels
        // One move event can batch several samples. The historical ones are added oldest first,
        // then the current position, so no sample is skipped.
        val historySize = event.historySize
        for (i in 0 until historySize) {
            // Each point is clamped to the screen size: on a 1080 px wide screen, x = -4 becomes 0
            // and x = 1100 becomes 1080.
            val x = event.getHistoricalX(i).coerceIn(0f, screenWidth.toFloat())
            val y = event.getHistoricalY(i).coerceIn(0f, screenHeight.toFloat())
            drawingPath.lineTo(x, y)
            customGesturePoints.add(CustomGesturePoint(x, y, event.getHistoricalEventTime(i) - gestureStartTime))
        }
        val currentX = event.x.coerceIn(0f, screenWidth.toFloat())
        val currentY = event.y.coerceIn(0f, screenHeight.toFloat())
        drawingPath.lineTo(currentX, currentY)
        customGesturePoints.add(CustomGesturePoint(currentX, currentY, event.eventTime - gestureStartTime))
        invalidate()
    }

    private fun handleTouchUp(event: MotionEvent) {
        // The release point closes the drawn path but is neither clamped nor added to
        // customGesturePoints.
        drawingPath.lineTo(event.x, event.y)
        invalidate()
    }

    fun addClick(action: ((x: Int, y: Int) -> Unit)) {
        actionAddClick = action
    }

    fun addMove(action: ((points: List<CustomGesturePoint>) -> Unit)) {
        actionAddMove = action
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawPath(drawingPath, pathPaint)
    }
}
