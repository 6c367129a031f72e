// Stand-in for the maker's library (not served by any registry): gesture points as recorded, and the
// stroke that replays them through AccessibilityService.dispatchGesture.
package com.tordatix.ui.view.suspend.utils

import android.accessibilityservice.GestureDescription
import android.graphics.Path

object AccessibilityGesture {
    /** A touch point; [time] is in ms since the touch went down. */
    data class CustomGesturePoint(val x: Float, val y: Float, val time: Long)

    /** One stroke through [points] (at least one), starting [startTime] ms into the gesture and lasting as they were recorded (at least 1 ms). */
    fun stroke(points: List<CustomGesturePoint>, startTime: Long = 0L): GestureDescription.StrokeDescription {
        val path = Path().apply {
            moveTo(points[0].x, points[0].y)
            points.drop(1).forEach { lineTo(it.x, it.y) }
        }
        return GestureDescription.StrokeDescription(path, startTime, maxOf(1L, points.last().time - points[0].time))
    }
}
