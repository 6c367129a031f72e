// Stand-in for the maker's library (not served by any registry): clicks with a short press animation.
package com.tordatix.utils

import android.view.View
import com.tordatix.databinding.view.ViewBindingAdapter

class ViewAnimUtil {
    companion object {
        fun View.setupAnimation(action: () -> Unit) = ViewBindingAdapter.setOnClickAnim(this) { action() }
    }
}
