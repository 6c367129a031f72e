package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.db.AccessItemDB
import com.tordatix.coin.event.SaveSuccessEvent
import com.tordatix.coin.utils.DbUtil

class TaskVM : BaseViewModel() {

    /** Two-way bound to the name field. */
    val taskName = MutableLiveData<String>("")

    var item: AccessItemDB? = null
        private set

    fun load(viewId: Long): AccessItemDB? {
        item = DbUtil.find(viewId)
        taskName.value = item?.name ?: ""
        return item
    }

    fun clearName() {
        taskName.value = ""
    }

    /** A blank name is not kept, so clearing the field before typing keeps the old one. */
    fun saveName(name: String?) {
        val item = item ?: return
        if (name.isNullOrBlank() || name == item.name) return
        item.name = name
        save(item)
    }

    fun saveType(type: Int) {
        val item = item ?: return
        item.accessType = type
        save(item)
    }

    private fun save(item: AccessItemDB) {
        DbUtil.update(item)
        BasicUtil.postEvent(SaveSuccessEvent())
    }
}
