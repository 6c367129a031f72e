// Stand-in for the maker's library (not served by any registry): a title bar with a back arrow that
// finishes the host activity and a centred title.
package com.tordatix.ui.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import com.tordatix.utils.dp2px

class ActionBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    val backView = ImageView(context).apply {
        setImageDrawable(AppCompatResources.getDrawable(context, androidx.appcompat.R.drawable.abc_ic_ab_back_material))
        setColorFilter(Color.BLACK)
        setPadding(dp2px(12), dp2px(12), dp2px(12), dp2px(12))
        setOnClickListener {
            var c: Context? = context
            while (c is ContextWrapper && c !is Activity) c = c.baseContext
            (c as? Activity)?.finish()
        }
    }
    val titleView = TextView(context).apply {
        setTextColor(Color.BLACK)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        typeface = Typeface.DEFAULT_BOLD
        maxLines = 1
    }

    init {
        minimumHeight = dp2px(48)
        addView(backView, LayoutParams(dp2px(48), dp2px(48), Gravity.START or Gravity.CENTER_VERTICAL))
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    fun setTitle(title: String) {
        titleView.text = title
    }
}
