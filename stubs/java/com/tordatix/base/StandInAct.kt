// Stand-in for the maker's library screens (not served by any registry): one plain screen for
// sign-in, feedback, account, about, online service and web pages. It shows the "title" extra and
// the "url" extra, if any.
package com.tordatix.base

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.utils.startAct

class StandInAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val title = intent.getStringExtra(EXTRA_TITLE).orEmpty()
        val url = intent.getStringExtra(EXTRA_URL)
        setTitle(title)
        setContentView(TextView(this).apply {
            text = if (url == null) title else "$title\n$url"
            gravity = Gravity.CENTER
            textSize = 18f
        })
    }

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_URL = "url"

        fun open(title: String, url: String? = null) = startAct(StandInAct::class.java) {
            putExtra(EXTRA_TITLE, title)
            if (url != null) putExtra(EXTRA_URL, url)
        }
    }
}
