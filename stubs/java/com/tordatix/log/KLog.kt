// Stand-in for the maker's library (not served by any registry): logging with a fixed tag.
package com.tordatix.log

import android.util.Log

object KLog {
    private const val TAG = "KLog"

    @JvmStatic
    fun i(msg: String) {
        Log.i(TAG, msg)
    }
}
