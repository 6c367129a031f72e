// Stand-in for org.litepal.crud.LitePalSupport (the LitePal ORM; not served by any registry): the
// base of a model kept by the LitePal stand-in. Its row is found by baseObjId, the table's "id".
package org.litepal.crud

import org.litepal.LitePal

open class LitePalSupport {
    /** The row id; 0 until the model is saved or loaded. */
    var baseObjId: Long = 0
        internal set

    fun isSaved() = baseObjId > 0

    /** Inserts a new row, or updates this model's row once it has one. */
    fun save(): Boolean {
        val db = LitePal.database(javaClass)
        val values = LitePal.values(this)
        if (isSaved() && db.update(LitePal.table(javaClass), values, "id = ?", arrayOf(baseObjId.toString())) > 0) {
            return true
        }
        val id = db.insert(LitePal.table(javaClass), null, values)
        if (id == -1L) return false
        baseObjId = id
        return true
    }

    /** Deletes this model's row; returns the number of rows deleted. */
    fun delete(): Int {
        if (!isSaved()) return 0
        val count = LitePal.database(javaClass).delete(LitePal.table(javaClass), "id = ?", arrayOf(baseObjId.toString()))
        baseObjId = 0
        return count
    }
}
