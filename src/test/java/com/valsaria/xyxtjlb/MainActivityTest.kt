package com.valsaria.xyxtjlb

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.valsaria.xyxtjlb.module.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotEmpty() -> listOf(view.text.toString())
        else -> emptyList()
    }

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println(texts(activity.window.decorView))
        activity.findViewById<View>(R.id.tabMine)!!.performClick()
        ShadowLooper.idleMainLooper()
        println(texts(activity.window.decorView))
    }
}
