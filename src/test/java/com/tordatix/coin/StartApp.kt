/*
 * A manual run that goes from the launcher screen to the main screen, then lays out and draws each
 * tab. With native graphics mode the drawing gives real pixels for the PNG files.
 */
package com.tordatix.coin

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.SplashAct
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app in Robolectric (not part of the suite): launcher -> main screen, then for each tab
 * prints the texts shown and writes target/tab-<name>.png.
 * Run: mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        Robolectric.buildActivity(SplashAct::class.java).setup()
        Ui.idle(1500)
        // Fails with a message when the splash started nothing within the 1500 ms.
        val intent = Ui.started() ?: error("the launcher opened nothing")
        println("launcher -> ${intent.component?.className}")
        val act = Ui.launch<MainAct>(intent).get()
        for ((title, name) in listOf("首页" to "home", "记录" to "records", "我的" to "mine")) {
            Ui.tab(act, title)
            val root = act.window.decorView
            // 720 x 1280 px is the 360 x 640 dp screen at xhdpi's factor of 2, so the laid-out
            // view fills the bitmap of the same size.
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 720, 1280)
            println("== tab $name: " + Ui.texts(root).joinToString(" | "))
            val bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target").mkdirs()
            // use closes the file once the PNG is written at quality 100.
            File("target/tab-$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
