// Stand-in for the maker's library (not served by any registry): a settings row: icon, title, detail text
// and a right-hand icon, built in code.
package com.tordatix.ui.view

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.tordatix.utils.dp2px

class SettingItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    val iconView = ImageView(context)
    val titleView = text(15f, Color.parseColor("#333333"))
    val detailView = text(14f, Color.GRAY).apply {
        gravity = Gravity.END or Gravity.CENTER_VERTICAL
        ellipsize = TextUtils.TruncateAt.END
    }
    val nextView = ImageView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        setPadding(dp2px(16), 0, dp2px(16), 0)
        minimumHeight = dp2px(48)
        addView(iconView, LayoutParams(dp2px(24), dp2px(24)).apply { marginEnd = dp2px(12) })
        addView(titleView)
        addView(detailView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f).apply { marginStart = dp2px(12) })
        addView(nextView, LayoutParams(dp2px(16), dp2px(16)).apply { marginStart = dp2px(8) })
    }

    private fun text(sp: Float, color: Int) = TextView(context).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, sp)
        setTextColor(color)
        maxLines = 1
    }
}
