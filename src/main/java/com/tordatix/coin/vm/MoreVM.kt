/*
 * View model for a settings screen, built the same way as KeepVM. Its handlers forward lock help,
 * auto-start, battery optimisation and battery settings to BasicUtil. The notification handler
 * checks NotificationManagerCompat and then either opens the app's system notification settings or
 * shows an already-enabled toast.
 */
package com.tordatix.coin.vm

import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import com.tordatix.base.BaseViewModel
import com.tordatix.base.ktx.startWebAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.Utils
import com.tordatix.utils.toast

class MoreVM : BaseViewModel() {
    fun clickLock() {
        BasicUtil.startWebAct("https://help.example/lock-guide")
    }

    fun startAuto() {
        BasicUtil.autoStart()
    }

    fun startBatteryOptimizations() {
        BasicUtil.startBatteryOptimizations()
    }

    fun openNotificationSettings() {
        // 检查通知权限
        val isEnabled = isNotificationEnabled(Utils.getApp())
        // Settings open only when notifications are off; Utils.getApp supplies an application
        // context, not an activity.
        if (!isEnabled) {
            openNotificationSettings(Utils.getApp())
        } else {
            toast("已开启")
        }
    }

    fun openBatterySetting() {
        BasicUtil.openBatterySetting()
    }

    companion object {
        /**
         * Companion check usable without a MoreVM; it reflects whether the user allows this app's
         * notifications at all.
         */
        fun isNotificationEnabled(context: Context): Boolean {
            val notificationManagerCompat = NotificationManagerCompat.from(context)
            return notificationManagerCompat.areNotificationsEnabled()
        }

    }

    private fun openNotificationSettings(context: Context) {
        val intent = Intent()
        intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
        // Both legacy keys and the provider extra key carry the package name, so the system
        // settings screen can locate this app on older and newer Android versions.
        intent.putExtra("app_package", context.packageName)
        intent.putExtra("app_uid", context.applicationInfo.uid)
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
        // Needed because the intent is started from the application context rather than an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
