// Stand-in for the com.next.easynavigation library (not served by any registry): a bottom tab bar
// (icon + title per tab) over a content frame that shows one fragment per tab.
package com.next.easynavigation.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class EasyNavigationBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val content = FrameLayout(context).apply { id = View.generateViewId() }
    private val tabRow = LinearLayout(context).apply { setBackgroundColor(Color.WHITE) }
    private var titles = emptyArray<String>()
    private var normalIcons = IntArray(0)
    private var selectIcons = IntArray(0)
    private var fragments = emptyList<Fragment>()
    private lateinit var manager: FragmentManager

    init {
        orientation = VERTICAL
        addView(content, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        addView(tabRow, LayoutParams(LayoutParams.MATCH_PARENT, dp(56)))
    }

    fun titleItems(items: Array<String>) = apply { titles = items }
    fun normalIconItems(items: IntArray) = apply { normalIcons = items }
    fun selectIconItems(items: IntArray) = apply { selectIcons = items }
    fun fragmentList(list: List<Fragment>) = apply { fragments = list }
    fun fragmentManager(fm: FragmentManager) = apply { manager = fm }

    fun build() = apply {
        tabRow.removeAllViews()
        titles.forEachIndexed { index, title ->
            tabRow.addView(LinearLayout(context).apply {
                orientation = VERTICAL
                gravity = Gravity.CENTER
                addView(ImageView(context), LayoutParams(dp(24), dp(24)))
                addView(TextView(context).apply { text = title; textSize = 11f; gravity = Gravity.CENTER })
                setOnClickListener { select(index) }
            }, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        select(0)
    }

    private fun select(index: Int) {
        for (i in titles.indices) {
            val tab = tabRow.getChildAt(i) as LinearLayout
            val on = i == index
            (tab.getChildAt(0) as ImageView).setImageResource((if (on) selectIcons else normalIcons)[i])
            (tab.getChildAt(1) as TextView).setTextColor(if (on) SELECT_COLOR else NORMAL_COLOR)
        }
        // Each fragment is added once, then shown or hidden, so its state survives tab switches.
        val transaction = manager.beginTransaction()
        fragments.forEachIndexed { i, fragment ->
            when {
                i == index && !fragment.isAdded -> transaction.add(content.id, fragment)
                i == index -> transaction.show(fragment)
                fragment.isAdded -> transaction.hide(fragment)
            }
        }
        transaction.commitNowAllowingStateLoss()
    }

    private fun dp(value: Int) = (value * resources.displayMetrics.density).toInt()

    private companion object {
        val NORMAL_COLOR = Color.parseColor("#999999")
        val SELECT_COLOR = Color.parseColor("#333333")
    }
}
