// Stand-in for com.contrarywind.view.WheelView (Android-PickerView's wheel; not served by any
// registry): draws its adapter's items above and below the selected one, between two divider
// lines, and is dragged up or down to choose; on release it settles on the nearest item.
package com.contrarywind.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import com.contrarywind.adapter.WheelAdapter
import com.contrarywind.listener.OnItemSelectedListener
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.roundToInt

class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    enum class DividerType { FILL, WRAP }

    var adapter: WheelAdapter<*>? = null
        set(value) {
            field = value
            position = 0f
            requestLayout()
            invalidate()
        }

    var currentItem: Int
        get() = if (count() == 0) 0 else Math.floorMod(position.roundToInt(), count())
        set(value) {
            position = value.coerceIn(0, maxOf(count() - 1, 0)).toFloat()
            invalidate()
        }

    /** The selected item, fractional while dragged. */
    private var position = 0f
    private var lastY = 0f
    private var cyclic = true
    private var visibleCount = 7
    private var lineSpacing = 2f
    private var dividerType = DividerType.FILL
    private var listener: OnItemSelectedListener? = null
    private val centerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER; color = 0xFF2A2A2A.toInt() }
    private val outPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER; color = 0xFFA8A8A8.toInt() }
    private val dividerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFFD5D5D5.toInt()
        strokeWidth = resources.displayMetrics.density
    }
    private val itemHeight get() = centerPaint.textSize * lineSpacing

    init {
        setTextSize(18f)
    }

    fun setCyclic(cyclic: Boolean) {
        this.cyclic = cyclic
        invalidate()
    }

    /** An even count gets one more row, so the selected item sits in the middle. */
    fun setItemsVisibleCount(count: Int) {
        visibleCount = if (count % 2 == 0) count + 1 else count
        requestLayout()
    }

    fun setTextColorCenter(color: Int) {
        centerPaint.color = color
        invalidate()
    }

    fun setTextColorOut(color: Int) {
        outPaint.color = color
        invalidate()
    }

    /** [size] in sp. */
    fun setTextSize(size: Float) {
        val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, resources.displayMetrics)
        centerPaint.textSize = px
        outPaint.textSize = px
        requestLayout()
    }

    /**
     * The multiplier is kept as given, so any value changes the row height; the library ignores a
     * zero and clamps other values to between 1 and 4.
     */
    fun setLineSpacingMultiplier(multiplier: Float) {
        lineSpacing = multiplier
        requestLayout()
    }

    fun setDividerType(type: DividerType) {
        dividerType = type
        invalidate()
    }

    fun setDividerColor(color: Int) {
        dividerPaint.color = color
        invalidate()
    }

    fun setOnItemSelectedListener(listener: OnItemSelectedListener) {
        this.listener = listener
    }

    private fun count() = adapter?.getItemsCount() ?: 0

    private fun label(index: Int) = adapter?.getItem(index)?.toString().orEmpty()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val textWidth = (0 until count()).maxOfOrNull { centerPaint.measureText(label(it)) } ?: 0f
        setMeasuredDimension(
            resolveSize(textWidth.toInt() + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize((itemHeight * visibleCount).toInt() + paddingTop + paddingBottom, heightMeasureSpec),
        )
    }

    override fun onDraw(canvas: Canvas) {
        val n = count()
        val cx = width / 2f
        val cy = height / 2f
        val h = itemHeight
        val half = if (dividerType == DividerType.WRAP && n > 0) {
            centerPaint.measureText(label(currentItem)) / 2 + centerPaint.textSize
        } else {
            cx
        }
        canvas.drawLine(cx - half, cy - h / 2, cx + half, cy - h / 2, dividerPaint)
        canvas.drawLine(cx - half, cy + h / 2, cx + half, cy + h / 2, dividerPaint)
        if (n == 0) return
        val base = floor(position).toInt()
        val reach = visibleCount / 2 + 1
        for (k in -reach..reach) {
            val index = if (cyclic) Math.floorMod(base + k, n) else base + k
            if (index !in 0 until n) continue
            // Rows sit evenly spaced in a flat column at full size; the library instead lays them
            // on a turning drum, so rows away from the middle are squeezed together and drawn
            // smaller.
            val y = cy + (base + k - position) * h
            val paint = if (abs(y - cy) < h / 2) centerPaint else outPaint
            canvas.drawText(label(index), cx, y - (paint.ascent() + paint.descent()) / 2, paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val n = count()
        if (n == 0) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastY = event.y
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                position += (lastY - event.y) / itemHeight
                if (!cyclic) position = position.coerceIn(0f, (n - 1).toFloat())
                lastY = event.y
                invalidate()
            }
            // Release snaps at once to the nearest row and calls the listener straight away; the
            // library instead keeps flinging at the drag's speed, animates the snap and tells the
            // listener after a short delay.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                position = currentItem.toFloat()
                invalidate()
                listener?.onItemSelected(currentItem)
            }
        }
        return true
    }
}
