/*
 * Helpers shared by the tests for driving a Robolectric app on its paused main looper. Looper time
 * moves only when idle runs, directly or through tap, main and launch, so delayed work runs only
 * then.
 */
package com.tordatix.coin

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.ui.act.MainAct
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Shared test steps: run the main looper, tap as a user does, read what is shown. */
object Ui {
    val app get() = RuntimeEnvironment.getApplication()

    /**
     * Runs every main-looper task due within ms of simulated time; with 0, only tasks already due.
     */
    fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Waits past the 500 ms click throttle first, so repeated taps on one view all count. */
    fun tap(v: View?) {
        idle(600)
        // Fails when the view has no click listener; the trailing idle runs work the click posted.
        assertTrue(v!!.performClick())
        idle()
    }

    /**
     * Pops the next recorded start, so each intent comes back once; null when none is left.
     */
    fun started(): Intent? = shadowOf(app).nextStartedActivity

    fun startedClass() = started()?.component?.className

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    /**
     * Off writes an empty string, so no accessibility service is listed.
     */
    fun service(on: Boolean) = Settings.Secure.putString(
        app.contentResolver, "enabled_accessibility_services",
        if (on) "com.tordatix.coin/com.tordatix.coin.service.AccessService" else ""
    )

    fun main() = Robolectric.buildActivity(MainAct::class.java).setup().also { idle() }

    @Suppress("UNCHECKED_CAST")
    fun <A : Activity> launch(intent: Intent) =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<A>, intent).setup().also { idle() }

    /**
     * Depth-first, each parent before its children, so texts come out in tree order.
     */
    fun views(root: View): Sequence<View> = sequence {
        yield(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(views(root.getChildAt(i)))
    }

    fun texts(root: View) = views(root).filter { it is TextView && it.isShown && it.text.isNotEmpty() }
        .map { (it as TextView).text.toString() }.toList()

    /**
     * Throws NoSuchElementException when no shown TextView has exactly that text.
     */
    fun text(root: View, s: String) = views(root).filterIsInstance<TextView>().first { it.isShown && it.text.toString() == s }

    /** The clickable row around the shown text [s]. */
    fun row(root: View, s: String) = text(root, s).parent as View

    fun tab(act: Activity, title: String) = tap(row(act.window.decorView, title))

    /**
     * Throws unless exactly one attached fragment is of type F.
     */
    inline fun <reified F : Fragment> FragmentActivity.fg() = supportFragmentManager.fragments.filterIsInstance<F>().single()
}
