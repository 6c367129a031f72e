package com.tordatix.coin

import android.content.Context
import android.provider.Settings
import android.widget.TextView
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.Ui.fg
import com.tordatix.coin.databinding.FgMainBindingImpl
import com.tordatix.coin.event.AccessRecordEvent
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.SampleAct
import com.tordatix.coin.ui.fg.MainFg
import com.tordatix.coin.vm.ShareVM
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Jobs 2, 3 and 4: the permission prompt, the free-use gate and more free uses, from the home tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HomeTest {
    private val records = mutableListOf<AccessRecordEvent>()
    private val prefs get() = Ui.app.getSharedPreferences("share_vm", Context.MODE_PRIVATE)

    @Subscribe
    fun onRecord(e: AccessRecordEvent) {
        records += e
    }

    @Before
    fun setUp() = EventBus.getDefault().register(this)

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(this)
        BasicUtil.vipLevel = 0
        BasicUtil.freeWithGood = false
    }

    private fun home(c: org.robolectric.android.controller.ActivityController<*> = Ui.main()) =
        (c.get() as androidx.fragment.app.FragmentActivity).fg<MainFg>().binding as FgMainBindingImpl

    private fun noFreeUseLeft() = prefs.edit().putInt("free_size", 0).commit()

    private fun dialogAd() = Ui.dialog().findViewById<TextView>(R.id.tv_ad)!!

    @Test
    fun promptOpensAccessibilitySettings() { // job 2
        val b = home()
        assertTrue(b.permissionLayout.isShown)
        Ui.tap(b.permissionText)
        Ui.tap(Ui.dialog().findViewById(R.id.tv_open))
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, Ui.started()?.action)
    }

    @Test
    fun promptAndSampleFollowServiceOnResume() {
        val c = Ui.main()
        val b = home(c)
        Ui.service(true)
        c.pause().resume()
        Ui.idle()
        assertFalse(b.permissionLayout.isShown)
        Ui.tap(b.sampleIcon)
        assertEquals(SampleAct::class.java.name, Ui.startedClass())
        Ui.service(false)
        c.pause().resume()
        Ui.idle()
        assertTrue(b.permissionLayout.isShown)
        Ui.tap(b.sampleIcon)
        assertNull(Ui.started())
        assertNotNull(Ui.dialog().findViewById(R.id.tv_open))
    }

    @Test
    fun recordSpendsOneFreeUse() { // job 3
        Ui.service(true)
        Ui.tap(home().recordIcon)
        assertEquals(1, records.size)
        assertEquals(ShareVM.FIRST_FREE_SIZE - 1, ShareVM.freeSize)
    }

    @Test
    fun gateBranches() {
        val b = home()
        Ui.tap(b.recordIcon)
        assertNotNull("no permission: permission dialog", Ui.dialog().findViewById(R.id.tv_open))
        assertEquals(0, records.size)
        assertEquals(ShareVM.FIRST_FREE_SIZE, ShareVM.freeSize)
        Ui.dialog().dismiss()

        Ui.service(true)
        repeat(ShareVM.FIRST_FREE_SIZE) { Ui.tap(b.recordIcon) }
        assertEquals(ShareVM.FIRST_FREE_SIZE, records.size)
        assertEquals("the count is kept", 0, prefs.getInt("free_size", -1))
        Ui.tap(b.recordIcon)
        assertEquals(ShareVM.FIRST_FREE_SIZE, records.size)
        assertEquals("看广告", dialogAd().text.toString())
        Ui.dialog().dismiss()

        BasicUtil.freeWithGood = true
        Ui.tap(b.startIcon)
        assertEquals("五星好评解锁", dialogAd().text.toString())
        Ui.dialog().dismiss()

        BasicUtil.vipLevel = 2
        Ui.tap(b.recordIcon)
        assertEquals(ShareVM.FIRST_FREE_SIZE + 1, records.size)
        assertEquals("a VIP spends nothing", 0, ShareVM.freeSize)
    }

    @Test
    fun adRewardAddsFreeUses() { // job 4
        Ui.service(true)
        noFreeUseLeft()
        Ui.tap(home().recordIcon)
        Ui.tap(dialogAd())
        assertEquals("领取成功", Ui.toast())
        assertEquals(ShareVM.ADD_FREE_SIZE, ShareVM.freeSize)
    }

    @Test
    fun reviewRewardsOnceOnReturnAndBuyOpensMemberCentre() {
        Ui.service(true)
        noFreeUseLeft()
        BasicUtil.freeWithGood = true
        val c = Ui.main()
        val b = home(c)
        Ui.tap(b.recordIcon)
        Ui.tap(dialogAd())
        assertEquals("market://details?id=com.tordatix.coin", Ui.started()?.dataString)
        assertEquals(0, ShareVM.freeSize)
        c.pause().resume()
        assertEquals(ShareVM.ADD_FREE_SIZE, ShareVM.freeSize)
        c.pause().resume()
        assertEquals("granted once", ShareVM.ADD_FREE_SIZE, ShareVM.freeSize)

        noFreeUseLeft()
        Ui.tap(b.recordIcon)
        Ui.tap(Ui.dialog().findViewById(R.id.tv_buy))
        assertFalse(Ui.dialog().isShowing)
        assertEquals(BuyAct::class.java.name, Ui.startedClass())
    }
}
