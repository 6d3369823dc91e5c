/*
 * Lists all records and opens the add page behind an interstitial. One adapter lives as long as
 * the fragment and is refilled from RecordStore on each resume, so a record saved or deleted on
 * another page shows on return. It also tells the ad code whether it is in the foreground.
 */
package com.valsaria.xyxtjlb.module.page.tabtwo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.valsaria.xyxtjlb.R
import com.valsaria.xyxtjlb.data.db.RecordStore
import com.valsaria.xyxtjlb.databinding.FragmentTab2Binding
import com.valsaria.xyxtjlb.module.page.other.UpdataOrDeleteOxygenFragment
import com.valsaria.xyxtjlb.module.page.vm.AllViewModel
import com.valsaria.xyxtjlb.utils.AdUtils
import com.welsalia.topon.module.common.PageState
import navigation.FragmentLauncher
import pagestate.PageStateProvider

/** The records tab: every record, newest first, and the buttons that add one of each type. */
class Tab2Fragment : Fragment(), PageStateProvider {
    /**
     * Made with the fragment, so each new view reuses it.
     */
    private val adapter = RecordAdapter(ItemChildClickHandler(this))

    fun getViewModel(): AllViewModel = AllViewModel.shared

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentTab2Binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tab2, container, false)
        binding.records.layoutManager = LinearLayoutManager(inflater.context)
        binding.records.adapter = adapter
        binding.addBool.setOnClickListener { add(4) }
        binding.addOxy.setOnClickListener { add(5) }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        adapter.submit(RecordStore(requireContext()).use { it.list() })
    }

    /**
     * Only RESUMED counts as foreground; once the activity pauses, the state is BACKGROUND.
     */
    override fun getPageState(): PageState =
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) PageState.FOREGROUND else PageState.BACKGROUND

    /** After the interstitial, opens the edit page to add a record of type. */
    private fun add(type: Int) {
        val activity = requireActivity()
        // The block may run at once or only after the ad.
        AdUtils.showInterstitialAd("interstitial_add_record", activity, this) {
            // Set before the page starts, because the page reads it in onCreateView to pick add
            // mode and the record type.
            getViewModel().oxygenType.value = type
            FragmentLauncher(activity).startFragment(UpdataOrDeleteOxygenFragment::class.java)
        }
    }
}
