/*
 * Lists the records of one type, read from AllViewModel.pageType when the view is made: 4 titles
 * the page blood pressure, any other value blood oxygen. The list is loaded here and not again on
 * resume. RecordAdapter gets no listener, so rows take no clicks.
 */
package com.valsaria.xyxtjlb.module.page.tabone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.rainy.dialog.CommonBindDialog
import com.valsaria.xyxtjlb.R
import com.valsaria.xyxtjlb.data.bean.Tab3ItemBean
import com.valsaria.xyxtjlb.data.db.RecordStore
import com.valsaria.xyxtjlb.databinding.FragmentMoreBinding
import com.valsaria.xyxtjlb.module.page.tabtwo.RecordAdapter
import com.valsaria.xyxtjlb.module.page.vm.AllViewModel
import com.valsaria.xyxtjlb.utils.BoolDialogInitializer
import com.valsaria.xyxtjlb.utils.OxyDialogInitializer

/** The records of AllViewModel.pageType, and a tip button with the knowledge of that type. */
class MoreFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentMoreBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_more, container, false)
        val type = AllViewModel.pageType
        binding.title.text = if (type == 4) "血压记录" else "血氧记录"
        binding.records.layoutManager = LinearLayoutManager(inflater.context)
        binding.records.adapter = RecordAdapter(null).apply {
            // use closes the store once the list is read.
            submit(RecordStore(inflater.context).use { it.list(type) })
        }
        binding.tip.setOnClickListener {
            val activity = requireActivity()
            // Items are loaded on each click, for the same type the list shows; type 4 gets the
            // blood-pressure dialog and any other type the oxygen one.
            val items = Tab3ItemBean.load(activity, type)
            CommonBindDialog.show(
                activity,
                if (type == 4) BoolDialogInitializer(activity, items) else OxyDialogInitializer(activity, items)
            )
        }
        return binding.root
    }
}
