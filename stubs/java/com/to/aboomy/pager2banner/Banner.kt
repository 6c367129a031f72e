// Stand-in for com.to.aboomy.pager2banner.Banner (not served by any registry): a ViewPager2 in a
// FrameLayout that can turn its pages by itself and show the neighbouring pages at its sides.
package com.to.aboomy.pager2banner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

class Banner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    private val pager = ViewPager2(context)
    private var autoTurn = false
    private val turnPage = object : Runnable {
        override fun run() {
            val count = pager.adapter?.itemCount ?: 0
            if (count > 1) pager.currentItem = (pager.currentItem + 1) % count
            postDelayed(this, TURN_INTERVAL_MS)
        }
    }

    init {
        addView(pager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    var adapter: RecyclerView.Adapter<*>?
        get() = pager.adapter
        set(value) {
            pager.adapter = value
        }

    /** Turns automatic page turning on or off; it runs only while the banner is attached. */
    fun setAutoPlay(autoPlay: Boolean) {
        autoTurn = autoPlay
        removeCallbacks(turnPage)
        if (autoPlay && isAttachedToWindow) postDelayed(turnPage, TURN_INTERVAL_MS)
    }

    /** Leaves [leftMargin] and [rightMargin] px at the sides, where the neighbouring pages show. */
    fun setPageMargin(leftMargin: Int, rightMargin: Int) {
        (pager.getChildAt(0) as RecyclerView).apply {
            setPadding(leftMargin, 0, rightMargin, 0)
            clipToPadding = false
        }
        pager.offscreenPageLimit = 1
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setAutoPlay(autoTurn)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(turnPage)
        super.onDetachedFromWindow()
    }

    companion object {
        private const val TURN_INTERVAL_MS = 3000L
    }
}
