package com.tordatix.coin.vm

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.service.AccessService
import com.tordatix.coin.ui.dialog.AccessPermissionDialog
import com.tordatix.ui.view.suspend.SuspendWindowVM
import com.tordatix.utils.Utils

object ShareVM {

    const val FIRST_FREE_SIZE = 3
    const val ADD_FREE_SIZE = 3
    private const val KEY_FREE_SIZE = "free_size"

    private val sp get() = Utils.getApp().getSharedPreferences("share_vm", Context.MODE_PRIVATE)

    /**
     * Free uses left for a non-VIP user, kept across launches.
     */
    var freeSize: Int
        get() = sp.getInt(KEY_FREE_SIZE, FIRST_FREE_SIZE)
        private set(value) = sp.edit().putInt(KEY_FREE_SIZE, value).apply()

    fun addFreeSize() {
        freeSize += ADD_FREE_SIZE
    }

    fun checkPermission() = SuspendWindowVM.checkServiceRun(AccessService::class.java)

    fun gotoPermission(act: FragmentActivity) {
        AccessPermissionDialog().showDialog(act) {
            act.startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS))
        }
    }

    /**
     * Missing permission first, then the free-use gate; a VIP spends nothing.
     */
    fun clickStart(freeUse: () -> Unit, go: () -> Unit, needPermission: () -> Unit) {
        if (!checkPermission()) {
            needPermission()
            return
        }
        if (!BasicUtil.isVIP()) {
            if (freeSize <= 0) {
                freeUse()
                return
            }
            freeSize -= 1
        }
        go()
    }
}
