// Stand-in for the maker's library (not served by any registry): view binding adapters (rounded corners,
// clicks with a press animation or a throttle, visibility) called from the generated bindings and the app.
package com.tordatix.databinding.view

import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.View
import android.view.ViewOutlineProvider
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import com.tordatix.utils.dp2px
import java.util.WeakHashMap

object ViewBindingAdapter {
    private const val DEFAULT_INTERVAL = 500L
    private val lastClicks = WeakHashMap<View, Long>()

    /** Rounds the view's corners by [radius] dp: a plain colour background is redrawn rounded, and the view is clipped to it. */
    @JvmStatic
    fun radius(view: View, radius: Float) {
        val r = dp2px(radius)
        (view.background as? ColorDrawable)?.let { view.background = GradientDrawable().apply { setColor(it.color); cornerRadius = r } }
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) =
                outline.setRoundRect(0, 0, v.width, v.height, minOf(r, minOf(v.width, v.height) / 2f))
        }
        view.clipToOutline = true
    }

    /** Clicks play a short press (scale) animation; the listener is called at once. */
    @JvmStatic
    fun setOnClickAnim(view: View, listener: View.OnClickListener) {
        view.setOnClickListener {
            it.startAnimation(ScaleAnimation(1f, 0.9f, 1f, 0.9f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
                duration = 80
                repeatCount = 1
                repeatMode = Animation.REVERSE
            })
            listener.onClick(it)
        }
    }

    @JvmName("setOnClickAnimOn")
    fun View.setOnClickAnim(listener: View.OnClickListener) = setOnClickAnim(this, listener)

    /** A second click on the same view within [intervalTime] ms (default 500) is dropped. */
    @JvmStatic
    fun throttleClick(view: View, listener: View.OnClickListener, intervalTime: Long?) {
        view.setOnClickListener(throttled(intervalTime ?: DEFAULT_INTERVAL) { listener.onClick(it) })
    }

    internal fun throttled(intervalTime: Long, action: (View) -> Unit) = View.OnClickListener { v ->
        val now = SystemClock.uptimeMillis()
        val last = lastClicks[v]
        if (last == null || now - last >= intervalTime) {
            lastClicks[v] = now
            action(v)
        }
    }

    @JvmStatic
    fun gone(view: View, isGone: Boolean) {
        view.visibility = if (isGone) View.GONE else View.VISIBLE
    }

    @JvmName("goneOn")
    fun View.gone(isGone: Boolean) = gone(this, isGone)

    /** Shows the view, fading it in over [duration] ms. */
    @JvmStatic
    fun visibleAlphaAnimation(view: View, duration: Long) {
        view.visibility = View.VISIBLE
        view.startAnimation(AlphaAnimation(0f, 1f).apply { this.duration = duration })
    }
}
