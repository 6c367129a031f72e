// Stand-in for the maker's library (not served by any registry): the app-wide helper. It holds the
// stand-in account's flags, an EventBus-backed event bus and shortcuts to system settings screens.
package com.tordatix.base.utils

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.tordatix.base.StandInAct
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.utils.Utils
import com.tordatix.utils.toast
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.properties.Delegates

object BasicUtil {
    // The stand-in account. Nothing in the app changes it (sign-in and billing stand-ins never do);
    // only test code sets it. A change is pushed to CommonUserVM.
    @VisibleForTesting
    var auditMode = false

    @VisibleForTesting
    var freeWithGood = false

    /** "" while logged out. */
    @VisibleForTesting
    var userId: String by Delegates.observable("") { _, _, _ -> CommonUserVM.refresh() }

    /** 0: not VIP, 1: lifetime, any other value: VIP until [vipUntil]. */
    @VisibleForTesting
    var vipLevel: Int by Delegates.observable(0) { _, _, _ -> CommonUserVM.refresh() }

    @VisibleForTesting
    var vipUntil: String by Delegates.observable("") { _, _, _ -> CommonUserVM.refresh() }

    fun isAudit() = auditMode

    fun isVIP() = vipLevel > 0

    fun getVipType() = vipLevel

    fun isLogin() = userId.isNotEmpty()

    fun isFreeWithGood() = freeWithGood

    fun postEvent(event: Any) = EventBus.getDefault().post(event)

    /** Calls [action] on the main thread for each posted [clazz] event until [owner] is destroyed. */
    fun <T> observer(owner: LifecycleOwner, clazz: Class<T>, action: (T) -> Unit) {
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        val subscriber = EventObserver(clazz, action)
        EventBus.getDefault().register(subscriber)
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) = EventBus.getDefault().unregister(subscriber)
        })
    }

    /** Subscribes to every event (EventBus delivers to supertypes) and keeps those of [clazz]. */
    internal class EventObserver<T>(private val clazz: Class<T>, private val action: (T) -> Unit) {
        @Subscribe(threadMode = ThreadMode.MAIN)
        fun onEvent(event: Any) {
            if (clazz.isInstance(event)) action(clazz.cast(event))
        }
    }

    fun startFeed() = StandInAct.open("意见反馈")

    fun autoStart() = startSettings(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, true)

    fun startBatteryOptimizations() =
        startSettings(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, true)

    fun openBatterySetting() = startSettings(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, false)

    private fun startSettings(action: String, forThisApp: Boolean) {
        val app = Utils.getApp()
        val intent = Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (forThisApp) intent.data = Uri.parse("package:${app.packageName}")
        try {
            app.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            toast("无法打开系统设置")
        }
    }
}
