// Stand-in for the maker's library (not served by any registry): asks the user to rate the app in
// the store and calls back once they come back to the activity it observes.
package com.tordatix.base.utils

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.tordatix.utils.Utils

class GoodUtil(private val action: () -> Unit) : DefaultLifecycleObserver {
    private var sentToStore = false

    override fun onResume(owner: LifecycleOwner) {
        if (!sentToStore) {
            sentToStore = true
            val app = Utils.getApp()
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${app.packageName}"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Without a store app nothing opens; the next resume still counts as the return.
            runCatching { app.startActivity(intent) }
        } else {
            owner.lifecycle.removeObserver(this)
            action()
        }
    }
}
