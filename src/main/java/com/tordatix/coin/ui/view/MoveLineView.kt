/*
 * Non-interactive view that draws one thick straight line between two points set through update.
 * It asks to fill the app size unless the parent limits it, and it returns false for every touch,
 * so it never consumes one.
 */
package com.tordatix.coin.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.tordatix.utils.top.appHeight
import com.tordatix.utils.top.appWidth

class MoveLineView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {
    private var paint: Paint = Paint().apply {
        this.color = Color.parseColor("#73CD96CD")
        isFakeBoldText = true
        strokeWidth = 20f
        strokeCap = Paint.Cap.ROUND
    }
    private var startX = 0f
    private var startY = 0f
    private var endX = 0f
    private var endY = 0f
    init {
        this.isClickable = false
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        alpha = 0.4f
        canvas.drawLine(startX, startY, endX, endY, paint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // resolveSize keeps an EXACTLY spec as given and caps the app size by an AT_MOST spec.
        // Example: an app width of 1080 under AT_MOST 720 measures 720.
        setMeasuredDimension(resolveSize(appWidth, widthMeasureSpec), resolveSize(appHeight, heightMeasureSpec))
    }

    /**
     * Replaces the initial paint color and redraws with the new one.
     */
    fun setBackColor(color: Int) {
        paint.color = color
        invalidate()
    }

    /**
     * Points are in this view's coordinates. Until the first call, all four ends are 0, so the
     * line has zero length at the origin.
     */
    fun update(pointStart: Point, pointEnd: Point) {
        startX = pointStart.x.toFloat()
        startY = pointStart.y.toFloat()
        endX = pointEnd.x.toFloat()
        endY = pointEnd.y.toFloat()
        invalidate()
    }

    /**
     * Returning false here stops onTouchEvent from ever being reached through normal dispatch.
     */
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        return false
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return false
    }
}
