/*
 * Switches two tab pages inside R.id.container. Each tab click calls select with an index into
 * pages; select adds that fragment the first time and afterwards only shows it, hiding the other.
 * Fragments are found again by their class name used as tag, so the order of pages decides which
 * tab opens which fragment.
 */
package com.valsaria.xyxtjlb.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.rainy.dialog.CommonBindDialog
import com.valsaria.xyxtjlb.R
import com.valsaria.xyxtjlb.databinding.ActivityMainBinding
import com.valsaria.xyxtjlb.module.page.tabfour.Tab4Fragment
import com.valsaria.xyxtjlb.module.page.tabtwo.Tab2Fragment
import com.valsaria.xyxtjlb.utils.TitleDialogInitializer

/** The app's start: the records and mine tabs under a bottom bar; back asks before leaving. */
class MainActivity : AppCompatActivity() {
    private val pages = listOf(Tab2Fragment::class.java, Tab4Fragment::class.java)
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.tabRecord.setOnClickListener { select(0) }
        binding.tabMine.setOnClickListener { select(1) }
        select(0)
    }

    /** Shows the page at index and hides the other. */
    private fun select(index: Int) {
        binding.tabRecord.isSelected = index == 0
        binding.tabMine.isSelected = index == 1
        val transaction = supportFragmentManager.beginTransaction()
        pages.forEachIndexed { i, page ->
            val fragment = supportFragmentManager.findFragmentByTag(page.name)
            when {
                i == index && fragment == null -> transaction.add(R.id.container, page, null, page.name)
                i == index -> transaction.show(fragment!!)
                fragment != null -> transaction.hide(fragment)
            }
        }
        // commitNow runs the add at once, so the next select finds that fragment by tag instead of
        // adding it twice.
        transaction.commitNow()
    }

    /**
     * super is not called, so back never closes the activity by itself; the dialog decides what
     * happens.
     */
    override fun onBackPressed() {
        CommonBindDialog.show(this, TitleDialogInitializer(this, "退出应用时是否同时退出登录？"))
    }
}
