/*
 * Robolectric tests that drive the app's screens as a user would, through the Ui helpers: they
 * start activities, tap rows and tabs, then check the views shown, the toasts and the intents
 * recorded as started. Several tests set BasicUtil's sign-in, VIP and audit values directly before
 * building a screen, and tearDown puts them back. Each read of a started intent consumes it, so
 * every tap that opens a screen is checked before the next tap.
 */
package com.tordatix.coin

import android.app.NotificationManager
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.tordatix.base.StandInAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.Ui.fg
import com.tordatix.coin.databinding.FgDrawBindingImpl
import com.tordatix.coin.ui.act.*
import com.tordatix.coin.ui.fg.DrawFg
import com.tordatix.coin.ui.fg.HisFg
import com.tordatix.coin.ui.fg.MainFg
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Jobs 1, 11, 12, 13 and 14: start, home banner, mine tab, member centre, keep-alive settings. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ShellTest {
    @After
    fun tearDown() {
        // Tests set these directly, so they go back to the defaults the other tests rely on: audit
        // off, no user id, VIP level 0 and no expiry date.
        BasicUtil.auditMode = false
        BasicUtil.userId = ""
        BasicUtil.vipLevel = 0
        BasicUtil.vipUntil = ""
    }

    private fun mine(): Pair<MainAct, FgDrawBindingImpl> {
        val act = Ui.main().get()
        Ui.tab(act, "我的")
        return act to act.fg<DrawFg>().binding as FgDrawBindingImpl
    }

    /**
     * The resource id the view's image was created from, read through Robolectric's shadow; a null
     * view throws.
     */
    private fun res(v: ImageView?) = shadowOf(v!!.drawable).createdFromResId

    @Test
    fun splashOpensMainAndTabsSwitch() { // job 1
        val splash = Robolectric.buildActivity(SplashAct::class.java).setup().get()
        // 1500 ms of looper time lets the splash's delayed start of the next screen run and the
        // splash finish.
        Ui.idle(1500)
        assertTrue(splash.isFinishing)
        // Robolectric only records the started intent, so the main screen is built from it here.
        val act = Ui.launch<MainAct>(Ui.started()!!).get()
        assertTrue(act.fg<MainFg>().isVisible)
        Ui.tab(act, "记录")
        assertTrue(act.fg<HisFg>().isVisible && !act.fg<MainFg>().isVisible)
        Ui.tab(act, "我的")
        assertTrue(act.fg<DrawFg>().isVisible && !act.fg<HisFg>().isVisible)
        Ui.tab(act, "首页")
        assertTrue(act.fg<MainFg>().isVisible && !act.fg<DrawFg>().isVisible)
    }

    @Test
    fun splashLeftEarlyOpensNothing() {
        // The splash goes through pause, stop and destroy before any looper time passes, so its
        // delayed start must not fire even after 2000 ms.
        Robolectric.buildActivity(SplashAct::class.java).setup().pause().stop().destroy()
        Ui.idle(2000)
        assertNull(Ui.started())
    }

    @Test
    fun homeBannerPagesThreeImages() { // job 11
        val banner = Ui.main().get().fg<MainFg>().binding.banner
        // The banner's first child is its ViewPager2, whose own first child is the RecyclerView
        // holding the page views.
        val pager = banner.getChildAt(0) as ViewPager2
        val pages = pager.getChildAt(0) as RecyclerView
        assertEquals(3, banner.adapter!!.itemCount)
        listOf(R.mipmap.banner1, R.mipmap.banner2, R.mipmap.banner3).forEachIndexed { i, image ->
            pager.setCurrentItem(i, false)
            // Jumping without smooth scroll and then idling lays the page out, so
            // findViewHolderForAdapterPosition(i) can find it.
            Ui.idle()
            assertEquals(image, res(pages.findViewHolderForAdapterPosition(i)!!.itemView as ImageView))
        }
        // Left on the last page, 3000 ms of looper time lets the banner turn by itself, wrapping
        // from page 2 back to page 0.
        Ui.idle(3000)
        assertEquals("turns on by itself, back to the first", 0, pager.currentItem)
    }

    @Test
    fun mineShowsUserAndSignsIn() { // job 12
        val b = mine().second
        assertEquals("未登录", b.tvNickname.text.toString())
        Ui.tap(b.tvNickname)
        val i = Ui.started()!!
        assertEquals(StandInAct::class.java.name, i.component?.className)
        assertEquals("登录", i.getStringExtra("title"))
    }

    @Test
    fun mineRowsOpenTheirScreens() {
        BasicUtil.userId = "42"
        val b = mine().second
        assertEquals("用户42", b.tvNickname.text.toString())
        Ui.tap(b.tvNickname)
        // Signed in, the nickname tap starts nothing, so each check below pops exactly the intent
        // its own tap started.
        assertNull("signed in: no sign-in screen", Ui.started())
        mapOf(b.llBuy to BuyAct::class.java, b.itemAntiCheat to CheckAct::class.java, b.itemKeepAlive to MoreAct::class.java)
            .forEach { (row, cls) -> Ui.tap(row); assertEquals(cls.name, Ui.startedClass()) }
        mapOf(b.itemFeedback to "意见反馈", b.itemOnlineService to "在线客服", b.itemAccount to "账户中心", b.itemAbout to "关于我们")
            .forEach { (row, title) -> Ui.tap(row); assertEquals(title, Ui.started()?.getStringExtra("title")) }
    }

    @Test
    fun mineVipLabelAndAuditHidesBuy() {
        BasicUtil.vipLevel = 1
        val c = Ui.main()
        Ui.tab(c.get(), "我的")
        val b = c.get().fg<DrawFg>().binding
        assertTrue(b.tvVipTime.isShown)
        assertEquals("尊享终身会员", b.tvVipTime.text.toString())
        // Only the looper runs here, with no lifecycle step: level 2 is expected to show the
        // expiry date and level 0 to hide the label.
        BasicUtil.vipUntil = "2030-12-31"
        BasicUtil.vipLevel = 2
        Ui.idle()
        assertEquals("到期时间:2030-12-31", b.tvVipTime.text.toString())
        BasicUtil.vipLevel = 0
        Ui.idle()
        assertFalse(b.tvVipTime.isShown)
        assertTrue(b.llBuy.isShown)
        // Audit mode is expected to hide the buy row only after a pause and resume.
        BasicUtil.auditMode = true
        c.pause().resume()
        assertFalse(b.llBuy.isShown)
    }

    @Test
    fun buyFromMineLeavesUserNonVip() { // job 13
        val (act, b) = mine()
        Ui.tap(b.llBuy)
        val buy = Ui.launch<BuyAct>(Ui.started()!!).get()
        // In the test run, tapping 立即开通 ends with an unfinished-payment toast and the user stays
        // non-VIP.
        Ui.tap(Ui.row(buy.window.decorView, "立即开通"))
        assertEquals("支付未完成", Ui.toast())
        assertFalse(BasicUtil.isVIP())
    }

    @Test
    fun memberCentrePricesPayTypeAndSheet() {
        val root = Ui.launch<BuyAct>(Intent(Ui.app, BuyAct::class.java)).get().window.decorView
        assertTrue(Ui.texts(root).containsAll(listOf("月度会员", "¥18", "年度会员", "¥68")))
        val one = root.findViewById<ImageView>(R.id.iv_wx_select)
        val two = root.findViewById<ImageView>(R.id.iv_zfb_select)
        // The two pay-type marks start with different images, swap when ll_zfb is tapped and swap
        // back on ll_wx.
        assertEquals(listOf(R.mipmap.svg_rect_check_icon, R.mipmap.shape_rect_checked_icon), listOf(res(one), res(two)))
        Ui.tap(root.findViewById(R.id.ll_zfb))
        assertEquals(listOf(R.mipmap.shape_rect_checked_icon, R.mipmap.svg_rect_check_icon), listOf(res(one), res(two)))
        Ui.tap(root.findViewById(R.id.ll_wx))
        assertEquals(R.mipmap.svg_rect_check_icon, res(one))

        val prices = root.findViewById<RecyclerView>(R.id.recycler_price)!!
        // The first price starts selected; tapping the second moves the only selection to it.
        assertTrue(prices.getChildAt(0).isSelected)
        Ui.tap(prices.getChildAt(1))
        assertTrue(prices.getChildAt(1).isSelected && !prices.getChildAt(0).isSelected)

        Ui.tap(Ui.text(root, "查看全部套餐"))
        val sheet = Ui.dialog()
        assertTrue(Ui.texts(sheet.window!!.decorView).containsAll(listOf("终身会员", "¥128")))
        // The tap goes to tv_sure's parent, the clickable container; it closes the sheet and gives
        // the same unfinished-payment toast.
        Ui.tap(sheet.findViewById<View>(R.id.tv_sure)!!.parent as View)
        assertFalse(sheet.isShowing)
        assertEquals("支付未完成", Ui.toast())
        assertFalse(BasicUtil.isVIP())
    }

    @Test
    fun keepAliveLockGuideOpensWebPage() { // job 14
        Ui.tap(mine().second.itemKeepAlive)
        val more = Ui.launch<MoreAct>(Ui.started()!!).get()
        Ui.tap(Ui.row(more.window.decorView, "锁定后台教程"))
        val i = Ui.started()!!
        assertEquals(StandInAct::class.java.name, i.component?.className)
        assertEquals("https://help.example/lock-guide", i.getStringExtra("url"))
    }

    @Test
    fun keepAliveRowsOpenSystemScreens() {
        val root = Ui.launch<MoreAct>(Intent(Ui.app, MoreAct::class.java)).get().window.decorView
        Ui.tap(Ui.row(root, "通知权限"))
        // Robolectric reports notifications as enabled by default, so the row only toasts and
        // starts nothing; once the shadow turns them off, the same row opens this package's
        // notification settings.
        assertEquals("已开启", Ui.toast())
        assertNull(Ui.started())
        shadowOf(Ui.app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        Ui.tap(Ui.row(root, "通知权限"))
        Ui.started()!!.run {
            assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", action)
            assertEquals("com.tordatix.coin", getStringExtra("android.provider.extra.APP_PACKAGE"))
        }
        Ui.tap(Ui.row(root, "自启动"))
        Ui.started()!!.run {
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, action)
            // 自启动 opens the system app-details screen, with the package named in a package: data
            // URI.
            assertEquals("package:com.tordatix.coin", dataString)
        }
        Ui.tap(Ui.row(root, "忽略电池优化"))
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Ui.started()?.action)
        Ui.tap(Ui.row(root, "电池设置"))
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, Ui.started()?.action)
    }
}
