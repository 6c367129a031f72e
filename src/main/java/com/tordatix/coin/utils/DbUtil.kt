package com.tordatix.coin.utils

import com.google.gson.Gson
import com.tordatix.coin.db.AccessItemDB
import com.tordatix.ui.view.suspend.utils.AccessibilityGesture.CustomGesturePoint
import org.litepal.LitePal

object DbUtil {

    fun find(viewId: Long): AccessItemDB? =
        LitePal.where("viewId = ?", viewId.toString()).find(AccessItemDB::class.java).firstOrNull()

    /**
     * Saves a new record with a default name "快捷方式<n>", n one more than the records kept.
     */
    fun add(accessType: Int, points: List<CustomGesturePoint>): AccessItemDB {
        val now = System.currentTimeMillis()
        val size = LitePal.order("createTIme desc").find(AccessItemDB::class.java).size
        return AccessItemDB().apply {
            viewId = now
            name = "快捷方式${size + 1}"
            this.accessType = accessType
            this.points = Gson().toJson(points)
            createTIme = now
            updateTIme = now
            save()
        }
    }

    /** Keeps the record's changes and marks it edited now. */
    fun update(item: AccessItemDB) {
        item.updateTIme = System.currentTimeMillis()
        item.save()
    }

    fun delete(viewId: Long) {
        LitePal.deleteAll(AccessItemDB::class.java, "viewId = ?", viewId.toString())
    }
}
