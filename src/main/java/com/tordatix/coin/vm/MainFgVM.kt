/*
 * View model for a main fragment that sends start, record, sample and permission clicks through
 * ShareVM. When this object is observing a lifecycle, it refreshes accessPermission from
 * ShareVM.checkPermission on each resume. The host must assign actionAct and actionPermission
 * before any click, because the dialog and permission callbacks call them.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.event.AccessRecordEvent
import com.tordatix.coin.ui.act.SampleAct
import com.tordatix.coin.ui.dialog.FreeAdUseDialog
import com.tordatix.coin.ui.dialog.FreeGoodUseDialog
import com.tordatix.log.KLog
import com.tordatix.utils.startAct

class MainFgVM : BaseViewModel(), DefaultLifecycleObserver {

    /**
     * Starts false and within this class is updated only in onResume, so it stays false until the
     * first resume.
     */
    var accessPermission = MutableLiveData<Boolean>().apply { value = false }

    lateinit var actionAct: () -> FragmentActivity
    lateinit var actionPermission: () -> Unit

    fun clickRecord() {
        // Passes ShareVM.clickStart three callbacks in order: one shows the free-with-good or the
        // ad dialog, one posts AccessRecordEvent, and one runs actionPermission. ShareVM decides
        // which of them runs.
        ShareVM.clickStart({
            if (BasicUtil.isFreeWithGood()) {
                FreeGoodUseDialog().show(actionAct())
            } else {
                FreeAdUseDialog().show(actionAct())
            }
        }, {
            // 发起录制
            KLog.i("发送录制命令")
            BasicUtil.postEvent(AccessRecordEvent())
        }, {
            // 开启权限
            actionPermission()
        })
    }

    fun clickSample() {
        // Without permission, this opens ShareVM's permission flow and returns before SampleAct is
        // started.
        if (!ShareVM.checkPermission()) {
            ShareVM.gotoPermission(actionAct())
            return
        }
        startAct(SampleAct::class.java)
    }

    fun clickStart() {
        // Same callbacks as clickRecord except the second one is empty, so this path never posts a
        // record event.
        ShareVM.clickStart({
            if (BasicUtil.isFreeWithGood()) {
                FreeGoodUseDialog().show(actionAct())
            } else {
                FreeAdUseDialog().show(actionAct())
            }
        }, {

        }, {
            actionPermission()
        })
    }

    fun clickPermission() {
        actionPermission()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        accessPermission.value = ShareVM.checkPermission()
    }
}
