/*
 * Exercises each row of the mine tab: login, membership, the record shortcuts, the update check,
 * email copying and the pages the rows open. openMine starts the main activity, switches to the
 * tab and stores the activity and the tab's root view in fields, so every test calls it first.
 * click then searches that root for a text and taps the nearest clickable ancestor. Results are
 * read from what Robolectric records: started activities, toasts, the clipboard and the fragment
 * in the page the click started.
 */
package com.valsaria.xyxtjlb

import android.app.Activity
import android.content.ClipboardManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valsaria.xyxtjlb.data.bean.BloodPressureOxygenBean
import com.valsaria.xyxtjlb.data.db.RecordStore
import com.valsaria.xyxtjlb.databinding.FragmentTab4Binding
import com.valsaria.xyxtjlb.module.MainActivity
import com.valsaria.xyxtjlb.module.page.tabfour.Tab4Fragment
import com.valsaria.xyxtjlb.module.page.tabone.MoreFragment
import com.valsaria.xyxtjlb.module.page.vm.AllViewModel
import com.welsalia.common.LoginSession
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.CheckUpdateBlock
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.vip.VipFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.VipUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class MineTabTest : AppTest() {
    /**
     * Each openMine call sets both fields again, so later clicks go to the newest screen.
     */
    private lateinit var main: MainActivity
    private lateinit var tab: View

    private fun openMine(): FragmentTab4Binding {
        main = startMain()
        main.findViewById<View>(R.id.tabMine)!!.performClick()
        idle()
        // The tab fragment is found with its class name as the tag, and its view holds the binding
        // the tests assert on.
        tab = main.supportFragmentManager.findFragmentByTag(Tab4Fragment::class.java.name)!!.requireView()
        return DataBindingUtil.getBinding(tab)!!
    }

    /**
     * Depth-first search that returns the first TextView whose text matches exactly, or null if
     * none does.
     */
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Clicks the row showing text: the text's view, or its nearest clickable parent. */
    private fun click(text: String) {
        var view = find(tab, text)!!
        // Walks up to the first clickable view, so a label inside a clickable row triggers the
        // row's listener.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        idle()
    }

    /**
     * The page the last click started hosts its fragment in android.R.id.content, so the fragment
     * found there is the one the row opened.
     */
    private fun page(): Fragment = openStartedPage(main).supportFragmentManager.findFragmentById(android.R.id.content)!!

    private fun toast(): String? = ShadowToast.getTextOfLatestToast()

    @Test
    fun loginLoggedOut() {
        val b = openMine()
        assertEquals("一键登录", b.title.text.toString())
        // Index 2 is the end drawable, the arrow that the logged-in test expects to be gone.
        assertEquals(R.drawable.ic_login_arrow, shadowOf(b.title.compoundDrawables[2]).createdFromResId)

        click("一键登录")
        val started = shadowOf(main).nextStartedActivityForResult
        assertEquals(WeChatLoginActivity::class.java.name, started.intent.component!!.className)
        // With no loginHandler set, the row starts WeChatLoginActivity with request code 1102 and
        // the channels WECHAT, QQ.
        assertEquals(1102, started.requestCode)
        assertEquals(arrayListOf("WECHAT", "QQ"), started.intent.getSerializableExtra("login_channel_list"))
        // Tapping iamge starts the same login request.
        b.iamge.performClick()
        assertEquals(1102, shadowOf(main).nextStartedActivityForResult.requestCode)

        val calls = mutableListOf<List<LoginChannel>>()
        // Once a loginHandler is set, the row passes the channels to it and starts no activity, as
        // the null check below confirms.
        LoginSession.config.loginHandler = object : LoginSession.LoginHandler {
            override fun login(fragment: Fragment, channels: List<LoginChannel>) { calls += channels }
        }
        click("一键登录")
        assertEquals(listOf(listOf(LoginChannel.WECHAT, LoginChannel.QQ)), calls)
        assertNull(shadowOf(main).nextStartedActivityForResult)
    }

    @Test
    fun loginLoggedIn() {
        val b = openMine()
        LoginSession.login(User("user1", nickName = "Nick"))
        idle()
        assertEquals("Nick", b.title.text.toString())
        assertNull(b.title.compoundDrawables[2])
        // Without a nickName the title falls back to the user id.
        LoginSession.login(User("user1"))
        idle()
        assertEquals("user1", b.title.text.toString())

        click("user1")
        // Tapping the title while logged in starts nothing.
        assertNull(shadowOf(main).nextStartedActivityForResult)
    }

    @Test
    fun vipLine() {
        val b = openMine()
        assertTrue(texts(b.vipLayout).contains("9.9元起丨立即开通"))
        // A member with mStatus true sees the date part of expireTime in place of the offer.
        LoginSession.login(User("user1", mStatus = true, expireTime = "2027-01-31 10:00:00"))
        idle()
        assertTrue(texts(b.vipLayout).contains("会员到期日：2027-01-31"))

        // The flag changes before a new openMine, and the new tab hides the whole VIP line.
        VipUtil.vipEnabled = false
        assertEquals(View.GONE, openMine().vipLayout.visibility)
    }

    @Test
    fun recordsWithoutData() {
        openMine()
        click("血压记录")
        // With no stored records each shortcut only shows a toast and starts no page.
        assertEquals("暂无数据", toast())
        // Resetting clears the recorded toast, so the next check cannot pass on the earlier one.
        ShadowToast.reset()
        click("血氧记录")
        assertEquals("暂无数据", toast())
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun recordsWithData() {
        // Records go into the store before the tab opens: type 4 with 120 and 80, and type 5 with
        // oxygen 9.8, matching the list texts checked below.
        RecordStore(RuntimeEnvironment.getApplication()).use {
            it.insert(BloodPressureOxygenBean(4, 120, 80))
            it.insert(BloodPressureOxygenBean(5, oxygen = "9.8"))
        }
        openMine()
        click("血压记录")
        var page = page()
        assertTrue(page is MoreFragment)
        // The shortcut sets pageType to the record's type for the MoreFragment it opens.
        assertEquals(4, AllViewModel.pageType)
        idle()
        assertTrue(texts(page.requireView()).contains("血压 120/80 mmHg"))

        click("血氧记录")
        page = page()
        assertEquals(5, AllViewModel.pageType)
        idle()
        assertTrue(texts(page.requireView()).contains("血氧 9.8"))
    }

    @Test
    fun vip() {
        val b = openMine()
        b.vipLayout.performClick()
        val login = shadowOf(main).nextStartedActivity
        assertEquals(AhzyLoginActivity::class.java.name, login.component!!.className)
        assertNull(shadowOf(main).nextStartedActivity)
        // Only after login returns RESULT_OK does VipFragment open.
        shadowOf(main).receiveResult(login, Activity.RESULT_OK, null)
        idle()
        assertTrue(page() is VipFragment)

        LoginSession.login(User("user1"))
        // When logged in, the 会员中心 row opens VipFragment directly.
        click("会员中心")
        assertTrue(page() is VipFragment)
    }

    @Test
    fun checkUpdate() {
        openMine()
        click("检查更新")
        assertEquals("当前已是最新版本", toast())

        // newVersion is set before a new tab opens, and the toast then names that version.
        CheckUpdateBlock.newVersion = "2.0"
        openMine()
        click("检查更新")
        assertEquals("发现新版本 2.0", toast())
    }

    @Test
    fun copyEmail() {
        openMine()
        click("联系邮箱")
        // The row puts the address on the clipboard as the first item and confirms it with a
        // toast.
        val clip = main.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("contact@mail.example", clip.getItemAt(0).text.toString())
        assertEquals("已复制邮箱地址", toast())
    }

    @Test
    fun pages() {
        openMine()
        click("意见反馈")
        assertTrue(page() is FeedbackFragment)
        click("用户协议")
        var web = page() as WebPageFragment
        // The agreement and policy rows both open WebPageFragment, each with its own asset URL in
        // the URL argument.
        assertEquals("file:///android_asset/user_agreement.html", web.requireArguments().getString(WebPageFragment.URL))
        click("隐私政策")
        web = page() as WebPageFragment
        assertEquals("file:///android_asset/privacy_policy.html", web.requireArguments().getString(WebPageFragment.URL))

        click("账号设置")
        // When logged out, account settings shows a long toast and starts no page.
        assertEquals("未登录", toast())
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
        assertNull(shadowOf(main).nextStartedActivity)
        LoginSession.login(User("user1"))
        click("账号设置")
        assertTrue(page() is AccountSettingFragment)
    }
}
