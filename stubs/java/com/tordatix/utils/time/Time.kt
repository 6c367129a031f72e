// Stand-in for the maker's library (not served by any registry): time formatting.
package com.tordatix.utils.time

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** [time] in ms since the epoch as "yyyy-MM-dd HH:mm:ss" (local time). */
fun time2Format(time: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(time))
