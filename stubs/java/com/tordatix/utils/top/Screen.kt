// Stand-in for the maker's library (not served by any registry): the screen size in pixels.
package com.tordatix.utils.top

import com.tordatix.utils.Utils

val appWidth: Int get() = Utils.getApp().resources.displayMetrics.widthPixels

val appHeight: Int get() = Utils.getApp().resources.displayMetrics.heightPixels
