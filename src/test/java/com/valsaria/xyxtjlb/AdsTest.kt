/*
 * Checks the ad paths through the real screens under Robolectric: the mine tab's native ad, the
 * interstitial in front of the add page, the edit page's option lists, and its row that only code
 * can move. Each test starts from the state AppTest resets.
 */
package com.valsaria.xyxtjlb

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.kwad.sdk.utils.kv.KvOperationRecord
import com.valsaria.xyxtjlb.module.MainActivity
import com.valsaria.xyxtjlb.module.page.other.UpdataOrDeleteOxygenFragment
import com.valsaria.xyxtjlb.module.page.vm.AllViewModel
import com.valsaria.xyxtjlb.utils.AdUtils
import com.welsalia.common.LoginSession
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.VipUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class AdsTest : AppTest() {
    @Test
    fun nativeAdShowsOnMineTabAndHidesOnFailure() {
        val activity = startMain()
        activity.findViewById<View>(R.id.tabMine)!!.performClick()
        idle()
        val adView = activity.findViewById<ATNativeAdView>(R.id.adView)!!
        assertEquals(View.VISIBLE, adView.visibility)
        // The loaded ad shows exactly one text.
        assertEquals(listOf("广告"), texts(adView))
        val widthPixels = adView.resources.displayMetrics.widthPixels
        val ad = adView.getChildAt(0).layoutParams
        // The rendered ad is as wide as the screen and half as tall, for example 1080 by 540.
        assertEquals(widthPixels to widthPixels / 2, ad.width to ad.height)

        // A failed load hides the view, even one that showed an ad before.
        ATNative.loadError = AdError("-1", "no fill")
        AdUtils.loadNativeAd(adView, "native_mine", activity)
        assertEquals(View.GONE, adView.visibility)
    }

    @Test
    fun interstitialRunsOnCloseAfterTheAdOrAtOnceWhenNoAdIsDue() {
        // The activity is resumed here, so the page reports FOREGROUND.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // Tab2's add button shows the interstitial; its onClose opens the add page for type 4.
        fun added(): Boolean {
            // Cleared first, so a pass proves that this click set it.
            AllViewModel.shared.oxygenType.value = null
            activity.findViewById<View>(R.id.addBool)!!.performClick()
            // nextStartedActivity takes the intent off the queue, so each call sees only its own
            // start.
            return shadowOf(activity).nextStartedActivity != null && AllViewModel.shared.oxygenType.value == 4
        }
        assertTrue(added())

        controller.pause() // Tab2Fragment now reports BACKGROUND: the ad is not shown and onClose waits
        assertFalse(added())
        // No ad is due: onClose runs at once, even in the background.
        LoginSession.login(User("vip", mStatus = true))
        assertTrue(added())
        // Each cause is undone before the next is added, so every later pass has one cause: first
        // the placement in disabledAds, then MainActivity in adBlockedActivities.
        LoginSession.user.value = null
        VipUtil.disabledAds.add("interstitial_add_record")
        assertTrue(added())
        VipUtil.disabledAds.clear()
        LoginSession.config.adBlockedActivities.add(MainActivity::class.java)
        assertTrue(added())
    }

    @Test
    fun optionBuilders() {
        val ints = AdUtils.buildIntOptions(120)
        assertEquals((20..300).map { it.toString() }, ints.map { it.name })
        assertEquals(listOf("120"), ints.filter { it.select.get() }.map { it.name })
        // 301 lies outside 20..300, so nothing is selected.
        assertTrue(AdUtils.buildIntOptions(301).none { it.select.get() })

        val decimals = AdUtils.buildDecimalOptions()
        // Builds the names 1.0 to 9.9; for example, 37 gives "3.7".
        assertEquals((10..99).map { "${it / 10}.${it % 10}" }, decimals.map { it.name })
        assertTrue(decimals.none { it.select.get() })
    }

    @Test
    fun managerRowMovesOnlyByCode() {
        // Type 4 opens the page in add mode for blood pressure, so the high row starts at 120.
        AllViewModel.shared.oxygenType.value = 4
        val page = openPage(UpdataOrDeleteOxygenFragment::class.java)
        idle()
        val row = page.findViewById<RecyclerView>(R.id.highList)!!
        assertTrue("120" in texts(row)) // scrolled by code to the selected option
        val shown = texts(row)

        assertFalse(row.layoutManager!!.canScrollHorizontally())
        // The scroll is ignored, and the visible texts stay the same.
        row.scrollBy(-1000, 0)
        idle()
        assertEquals(shown, texts(row))

        // Only scrollToPosition moves the row.
        row.scrollToPosition(0)
        idle()
        assertTrue("20" in texts(row))
    }

    @Test
    fun kvOperationRecordPrintsItsCounts() {
        val record = KvOperationRecord()
        // Every counter reads -1 before it is set.
        assertEquals("KvOperationRecord{putCount=-1, getFailedCount=-1, getSuccessCount=-1}", record.toString())
        record.putCount = 1
        record.getFailedCount = 2
        record.getSuccessCount = 3
        assertEquals("KvOperationRecord{putCount=1, getFailedCount=2, getSuccessCount=3}", record.toString())
    }
}
