/*
 * Shows one Tab3ItemBean's title and content. start puts the item into the intent extras under
 * ITEM, and the page host hands those extras over as this fragment's arguments.
 */
package com.valsaria.xyxtjlb.module.page.tabthree.show

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.valsaria.xyxtjlb.R
import com.valsaria.xyxtjlb.data.bean.Tab3ItemBean
import com.valsaria.xyxtjlb.databinding.FragmentShowBinding
import navigation.FragmentLauncher

/** Shows one knowledge item. */
class ShowFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentShowBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_show, container, false)
        // Throws when there are no arguments or no item: requireArguments fails on the first, and
        // the cast of null fails on the second.
        val item = requireArguments().getSerializable(ITEM) as Tab3ItemBean
        binding.title.text = item.title
        binding.content.text = item.content
        return binding.root
    }

    companion object {
        private const val ITEM = "item"

        /** flag is not used by this page. */
        @JvmStatic
        fun start(activity: FragmentActivity, item: Tab3ItemBean, flag: Boolean) {
            // No request code is set, so the host starts as a plain activity and sends back no
            // result.
            FragmentLauncher(activity).putExtras(ITEM, item).startFragment(ShowFragment::class.java)
        }
    }
}
