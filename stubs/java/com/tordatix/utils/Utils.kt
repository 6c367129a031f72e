// Stand-in for the maker's library (not served by any registry): the running Application, the activity on
// top (tracked through ActivityLifecycleCallbacks), and small helpers to start screens, toast and convert dp.
package com.tordatix.utils

import android.app.Activity
import android.app.ActivityThread
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import java.lang.ref.WeakReference

object Utils {
    private var tracked: WeakReference<Application>? = null
    private var top: WeakReference<Activity>? = null

    @JvmStatic
    fun getApp(): Application {
        val app = ActivityThread.currentApplication()
        if (tracked?.get() !== app) {
            tracked = WeakReference(app)
            top = null
            app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                override fun onActivityResumed(activity: Activity) { top = WeakReference(activity) }
                override fun onActivityDestroyed(activity: Activity) { if (top?.get() === activity) top = null }
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
                override fun onActivityStarted(activity: Activity) = Unit
                override fun onActivityPaused(activity: Activity) = Unit
                override fun onActivityStopped(activity: Activity) = Unit
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
            })
        }
        return app
    }

    /** The last resumed activity that is still alive, if any. */
    @JvmStatic
    fun topActivity(): Activity? {
        getApp()
        return top?.get()?.takeUnless { it.isFinishing || it.isDestroyed }
    }
}

/** Starts [cls] from the top activity, or from the Application in a new task when there is none. */
fun startAct(cls: Class<*>, block: Intent.() -> Unit = {}) {
    val act = Utils.topActivity()
    val intent = Intent(act ?: Utils.getApp(), cls).apply(block)
    if (act != null) act.startActivity(intent)
    else Utils.getApp().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

fun toast(msg: String) = Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show()

fun dp2px(dp: Float): Float = dp * Utils.getApp().resources.displayMetrics.density

fun dp2px(dp: Int): Int = (dp2px(dp.toFloat()) + 0.5f).toInt()
