// Stand-in for the maker's library (not served by any registry): the signed-in user as LiveData,
// read from BasicUtil's stand-in account.
package com.tordatix.base.view.vm

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.utils.BasicUtil

object CommonUserVM {
    val userId: LiveData<String> = MutableLiveData()
    val userNickName: LiveData<String> = MutableLiveData()
    val userHead: LiveData<String> = MutableLiveData()
    val isVIP: LiveData<Boolean> = MutableLiveData()
    val vipExpire: LiveData<String> = MutableLiveData()

    init {
        refresh()
    }

    internal fun refresh() {
        update(userId, BasicUtil.userId)
        update(userNickName, if (BasicUtil.isLogin()) "用户${BasicUtil.userId}" else "未登录")
        update(userHead, "")
        update(isVIP, BasicUtil.isVIP())
        update(vipExpire, BasicUtil.vipUntil)
    }

    private fun <T> update(data: LiveData<T>, value: T) {
        val live = data as MutableLiveData<T>
        if (Looper.myLooper() == Looper.getMainLooper()) live.value = value else live.postValue(value)
    }
}
