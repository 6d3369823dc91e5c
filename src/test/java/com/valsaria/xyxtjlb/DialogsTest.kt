/*
 * Drives the app's dialogs under Robolectric: MoreFragment's tip for each page type, the save tip
 * on the edit page and the exit prompt on the main screen. Each step finds a button by its visible
 * text, clicks it, runs idle() and then reads the dialog Robolectric recorded last. The assertions
 * therefore rely on the clicks happening in the order written.
 */
package com.valsaria.xyxtjlb

import android.app.Dialog
import android.view.View
import com.valsaria.xyxtjlb.module.page.other.UpdataOrDeleteOxygenFragment
import com.valsaria.xyxtjlb.module.page.tabone.MoreFragment
import com.valsaria.xyxtjlb.module.page.tabthree.show.ShowFragment
import com.valsaria.xyxtjlb.module.page.vm.AllViewModel
import com.welsalia.common.LoginSession
import com.welsalia.common.data.bean.User
import navigation.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class DialogsTest : AppTest() {
    /** Clicks the view showing text under root; returns the dialog shown last. */
    private fun click(root: View, text: String): Dialog {
        val found = ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
        // Exactly one view must match, and the text is the failure message, so a missing or
        // duplicate label names itself.
        assertEquals(text, 1, found.size)
        found[0].performClick()
        // idle() comes before getLatestDialog so that anything the click left pending has run
        // before the dialog is read.
        idle()
        return ShadowDialog.getLatestDialog()
    }

    /**
     * The decor view holds the whole dialog, so texts() and click() reach every label inside it.
     */
    private fun Dialog.root() = window!!.decorView

    /** MoreFragment's tip for pageType: shows the dialog; 关闭 closes it; 查看详情 opens the first item. */
    private fun checkTipDialog(pageType: Int, texts: List<String>, firstTitle: String) {
        // pageType is set before openPage so the page starts in that mode: 4 gives the
        // blood-pressure texts and 5 the oxygen texts, as the two calls below show.
        AllViewModel.pageType = pageType
        val activity = openPage(MoreFragment::class.java)

        var dialog = click(activity.window.decorView, "小知识")
        assertTrue(dialog.isShowing)
        assertEquals(texts, texts(dialog.root()))
        click(dialog.root(), "关闭")
        assertFalse(dialog.isShowing)
        // Closing the tip leaves the page open, unlike the save tip further down, which finishes
        // its page.
        assertFalse(activity.isFinishing)

        dialog = click(activity.window.decorView, "小知识")
        click(dialog.root(), "查看详情")
        assertFalse(dialog.isShowing)
        // 查看详情 starts a page hosting ShowFragment, and the first text shown there is the title of
        // the first item.
        val show = openStartedPage(activity)
        assertEquals(ShowFragment::class.java.name, show.intent.getStringExtra(FragmentHostActivity.FRAGMENT))
        assertEquals(firstTitle, texts(show).first())
    }

    @Test
    fun boolAndOxyDialogs() {
        checkTipDialog(4, listOf("血压小知识", "成人正常血压：收缩压低于120mmHg，舒张压低于80mmHg。", "关闭", "查看详情"), "认识血压")
        checkTipDialog(5, listOf("血氧小知识", "血氧反映血液中的氧含量，数值偏低时请及时就医。", "关闭", "查看详情"), "认识血氧")
    }

    @Test
    fun saveTipDialogClosesAndFinishesEditPage() {
        // oxygenType 4 opens the edit page in blood-pressure mode, so saving without picking
        // reports the default 120/80.
        AllViewModel.shared.oxygenType.value = 4
        val activity = openPage(UpdataOrDeleteOxygenFragment::class.java)

        val dialog = click(activity.window.decorView, "保存")
        assertEquals(listOf("已保存 血压 120/80 mmHg", "知道了"), texts(dialog.root()))
        click(dialog.root(), "知道了")
        assertFalse(dialog.isShowing)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun exitDialogCancelKeepsUserConfirmSignsOut() {
        val user = User("ann")
        LoginSession.login(user)
        // Back on the main screen shows the exit prompt instead of closing at once.
        var activity = startMain().apply { onBackPressed() }
        var dialog = ShadowDialog.getLatestDialog()
        assertEquals(listOf("温馨提示", "退出应用时是否同时退出登录？", "取消", "确定"), texts(dialog.root()))
        click(dialog.root(), "取消")
        assertFalse(dialog.isShowing)
        // Both buttons finish the activity and differ only in whether LoginSession keeps the user.
        assertTrue(activity.isFinishing)
        assertEquals(user, LoginSession.user.value)

        // A new main activity is started because the first one is already finishing.
        activity = startMain().apply { onBackPressed() }
        dialog = ShadowDialog.getLatestDialog()
        click(dialog.root(), "确定")
        assertFalse(dialog.isShowing)
        assertTrue(activity.isFinishing)
        assertNull(LoginSession.user.value)
    }
}
