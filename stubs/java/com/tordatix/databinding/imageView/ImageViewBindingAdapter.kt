// Stand-in for the maker's library (not served by any registry): image binding adapters. No network here:
// loadCircleImage shows a local file (cropped to a circle), else the placeholder or error image.
package com.tordatix.databinding.imageView

import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import java.io.File

object ImageViewBindingAdapter {
    @JvmStatic
    fun setSrc(view: ImageView, resId: Int) {
        if (resId == 0) view.setImageDrawable(null) else view.setImageResource(resId)
    }

    @JvmStatic
    fun loadCircleImage(view: ImageView, url: String?, placeholder: Int, error: Int) {
        if (url.isNullOrEmpty()) return setSrc(view, placeholder)
        val path = if (url.startsWith("file:")) Uri.parse(url).path else url
        val bitmap = path?.takeIf { File(it).isFile }?.let { BitmapFactory.decodeFile(it) }
            ?: return setSrc(view, error)
        view.setImageDrawable(RoundedBitmapDrawableFactory.create(view.resources, bitmap).apply { isCircular = true })
    }
}
