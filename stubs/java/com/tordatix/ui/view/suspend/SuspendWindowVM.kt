// Stand-in for the maker's library (not served by any registry): keeps the app's accessibility service
// (the host of its floating windows) and tells whether the system has it enabled.
package com.tordatix.ui.view.suspend

import android.accessibilityservice.AccessibilityService
import android.provider.Settings
import com.tordatix.utils.Utils

object SuspendWindowVM {
    var serviceClass: Class<out AccessibilityService>? = null
        private set

    fun setService(cls: Class<out AccessibilityService>) {
        serviceClass = cls
    }

    /** True when Settings.Secure's enabled accessibility services list "<package>/<class>" (or "<package>/.Short"). */
    fun checkServiceRun(cls: Class<*>): Boolean {
        val app = Utils.getApp()
        val pkg = app.packageName
        val names = setOf("$pkg/${cls.name}", "$pkg/${cls.name.removePrefix(pkg)}")
        val enabled = Settings.Secure.getString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES) ?: return false
        return enabled.split(':').any { entry -> names.any { it.equals(entry.trim(), ignoreCase = true) } }
    }
}
