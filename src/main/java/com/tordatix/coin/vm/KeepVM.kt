/*
 * View model for a settings screen whose handlers mostly hand off to BasicUtil helpers: the lock
 * help web page, auto-start, battery optimisation and battery settings. The notification handler
 * does its own work. It asks the companion check through NotificationManagerCompat, then either
 * launches the system app-notification settings or shows a toast saying notifications are already
 * on.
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

class KeepVM : BaseViewModel() {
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
        // The application context is used here, which is why the private overload must add
        // FLAG_ACTIVITY_NEW_TASK before starting the activity.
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
         * Placed in the companion so callers can check without an instance; returns false when the
         * user has turned off notifications for this app.
         */
        fun isNotificationEnabled(context: Context): Boolean {
            val notificationManagerCompat = NotificationManagerCompat.from(context)
            return notificationManagerCompat.areNotificationsEnabled()
        }

    }

    private fun openNotificationSettings(context: Context) {
        val intent = Intent()
        intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
        // The package is sent under the older app_package/app_uid keys and under the
        // android.provider.extra.APP_PACKAGE key, so the settings screen can find the app across
        // Android versions.
        intent.putExtra("app_package", context.packageName)
        intent.putExtra("app_uid", context.applicationInfo.uid)
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
