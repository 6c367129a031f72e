package com.tordatix.coin.db

import com.google.gson.Gson
import com.tordatix.ui.view.suspend.utils.AccessibilityGesture.CustomGesturePoint
import org.litepal.crud.LitePalSupport

/**
 * One saved shortcut. accessType uses RyAccessTypeVM's codes (1 tap, 2 double tap, 3 long press,
 * 5 multi-touch, 4 swipe); points holds the recorded CustomGesturePoint list as JSON.
 */
class AccessItemDB : LitePalSupport() {
    var viewId: Long = 0
    var name: String = ""
    var accessType: Int = 1
    var points: String = "[]"
    var createTIme: Long = 0
    var updateTIme: Long = 0

    fun pointList(): List<CustomGesturePoint> =
        Gson().fromJson(points, Array<CustomGesturePoint>::class.java)?.toList() ?: emptyList()
}
