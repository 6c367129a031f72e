// Stand-in for the maker's library (not served by any registry): dialogs built from a data-bound layout,
// bottomDialog at the bottom of the screen, bindDialog in its centre.
package com.tordatix.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.tordatix.databinding.view.ViewBindingAdapter

class BindDialog<B : ViewDataBinding>(private val gravity: Int) {
    private var layoutId = 0
    private var radius = 0f
    private var dimAmount = 0.5f
    private var widthScale = if (gravity == Gravity.BOTTOM) 1f else 0.8f
    private var action: ((B, Dialog?) -> Unit)? = null

    fun setLayout(layoutId: Int) { this.layoutId = layoutId }

    fun setRadius(radius: Float) { this.radius = radius }

    fun setDimAmount(dimAmount: Float) { this.dimAmount = dimAmount }

    fun setWidthScale(widthScale: Float) { this.widthScale = widthScale }

    fun setAction(action: (binding: B, dialog: Dialog?) -> Unit) { this.action = action }

    fun show(act: FragmentActivity): Dialog {
        val dialog = AppCompatDialog(act).apply { supportRequestWindowFeature(Window.FEATURE_NO_TITLE) }
        val binding = DataBindingUtil.inflate<B>(act.layoutInflater, layoutId, null, false)
        binding.lifecycleOwner = act
        if (radius > 0f) ViewBindingAdapter.radius(binding.root, radius)
        dialog.setContentView(binding.root)
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(gravity)
            addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            setDimAmount(dimAmount)
            setLayout((act.resources.displayMetrics.widthPixels * widthScale).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        val observer = object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) = dialog.dismiss()
        }
        act.lifecycle.addObserver(observer)
        dialog.setOnDismissListener { act.lifecycle.removeObserver(observer) }
        action?.invoke(binding, dialog)
        dialog.show()
        return dialog
    }
}

fun <B : ViewDataBinding> bottomDialog(block: BindDialog<B>.() -> Unit) = BindDialog<B>(Gravity.BOTTOM).apply(block)

fun <B : ViewDataBinding> bindDialog(block: BindDialog<B>.() -> Unit) = BindDialog<B>(Gravity.CENTER).apply(block)
