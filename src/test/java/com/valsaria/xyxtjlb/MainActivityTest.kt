/*
 * Starts the main activity and checks the texts of the first screen. It then selects the mine tab
 * and checks that the login and membership lines come first and the two tab labels stay last.
 */
package com.valsaria.xyxtjlb

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MainActivityTest : AppTest() {
    /** The README's start command: prints the first screen, then the mine tab. */
    @Test
    fun start() {
        val activity = startMain()
        println("First screen: " + texts(activity))
        assertEquals(listOf("我的记录", "记录血压", "记录血氧", "记录", "我的"), texts(activity))

        activity.findViewById<View>(R.id.tabMine)!!.performClick()
        idle()
        println("Mine tab: " + texts(activity))
        assertTrue(activity.findViewById<View>(R.id.tabMine)!!.isSelected)
        assertEquals(listOf("一键登录", "开通会员", "9.9元起丨立即开通"), texts(activity).take(3))
        // Only the first three and last two texts are checked, so rows in between may change
        // without breaking this test.
        assertEquals(listOf("记录", "我的"), texts(activity).takeLast(2))
    }
}
