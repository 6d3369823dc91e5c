/*
 * Gives every Robolectric test a fresh start and ways to open and read screens. resetAppState runs
 * before each test and puts back the process-wide singletons the app and its libraries keep, since
 * they outlive one test. openPage and openStartedPage launch the page host the way the app does,
 * and texts reads what a user would see.
 */
package com.valsaria.xyxtjlb

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.anythink.nativead.api.ATNative
import com.valsaria.xyxtjlb.module.MainActivity
import com.valsaria.xyxtjlb.module.page.vm.AllViewModel
import com.welsalia.common.LoginSession
import com.welsalia.common.module.mine.CheckUpdateBlock
import com.welsalia.common.util.VipUtil
import navigation.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Base of the app's tests: resets what lives beyond one test, and reads screens. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @Before
    fun resetAppState() {
        LoginSession.user.value = null
        LoginSession.config.loginHandler = null
        LoginSession.config.adBlockedActivities.clear()
        VipUtil.vipEnabled = true
        VipUtil.disabledAds.clear()
        ATNative.loadError = null
        CheckUpdateBlock.newVersion = null
        AllViewModel.pageType = 4
        AllViewModel.shared.oxygenBean = null
        AllViewModel.shared.oxygenType.value = null
    }

    /**
     * Runs every task now queued on the main looper, such as pending posts and fragment
     * transactions.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Opens page in the app's page host, as FragmentLauncher.startFragment does. */
    fun openPage(page: Class<out Fragment>): FragmentHostActivity {
        val intent = Intent().putExtra(FragmentHostActivity.FRAGMENT, page.name)
        return Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
    }

    /** Opens the page that activity started last with FragmentLauncher.startFragment. */
    fun openStartedPage(activity: Activity): FragmentHostActivity {
        // Takes the intent off the activity's queue, so a second call sees the next start.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
    }

    /** The texts of the visible TextViews under view, in layout order. */
    fun texts(view: View): List<String> = when {
        // Skips INVISIBLE and GONE views along with everything inside them.
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        // A Button counts too, being a TextView, and empty texts are left out; for example,
        // children "A", a GONE "B" and an empty view give ["A"].
        view is TextView && view.text.isNotEmpty() -> listOf(view.text.toString())
        else -> emptyList()
    }

    /**
     * Starts at the decor view, so it covers the whole window.
     */
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)
}
