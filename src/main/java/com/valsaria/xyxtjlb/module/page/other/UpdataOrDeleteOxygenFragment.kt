/*
 * Builds the add or edit page for one record from AllViewModel.shared. The mode decides the title,
 * which picker group shows and whether delete appears. Each picker row is a list of BeanSelect
 * whose select flags SelectAdapter keeps to one choice; save reads those flags back into the
 * record and writes it through RecordStore. When editing, the record is the shared oxygenBean
 * itself, so saving changes that object in place.
 */
package com.valsaria.xyxtjlb.module.page.other

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.rainy.dialog.CommonBindDialog
import com.valsaria.xyxtjlb.R
import com.valsaria.xyxtjlb.data.bean.BeanSelect
import com.valsaria.xyxtjlb.data.bean.BloodPressureOxygenBean
import com.valsaria.xyxtjlb.data.db.RecordStore
import com.valsaria.xyxtjlb.databinding.FragmentOxygenUpdateDeleteBinding
import com.valsaria.xyxtjlb.module.page.vm.AllViewModel
import com.valsaria.xyxtjlb.module.view.Manager
import com.valsaria.xyxtjlb.utils.AdUtils
import com.valsaria.xyxtjlb.utils.SaveTipDialogInitializer
import com.zlylib.horizontalviewlib.DSVOrientation

/**
 * Edits AllViewModel's oxygenBean when its oxygenType is 3, else adds a record of type oxygenType.
 * Blood pressure is picked from two rows of 20..300, blood oxygen from one row of 1.0..9.9.
 */
class UpdataOrDeleteOxygenFragment : Fragment() {
    private lateinit var record: BloodPressureOxygenBean
    private lateinit var highOptions: List<BeanSelect>
    private lateinit var lowOptions: List<BeanSelect>
    private lateinit var oxygenOptions: List<BeanSelect>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentOxygenUpdateDeleteBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_oxygen_update_delete, container, false)
        val viewModel = AllViewModel.shared
        val editing = viewModel.oxygenType.value == 3
        // Editing needs oxygenBean set and adding needs oxygenType non-null; otherwise the !!
        // throws.
        record = if (editing) viewModel.oxygenBean!! else BloodPressureOxygenBean(viewModel.oxygenType.value!!)
        // Type 4 is blood pressure; any other type shows the oxygen picker.
        val isBool = record.type == 4
        binding.title.text = (if (editing) "修改" else "添加") + (if (isBool) "血压" else "血氧")
        binding.boolGroup.visibility = if (isBool) View.VISIBLE else View.GONE
        binding.oxygenGroup.visibility = if (isBool) View.GONE else View.VISIBLE
        binding.delete.visibility = if (editing) View.VISIBLE else View.GONE

        // When adding, 120 over 80 is preselected. The tests show buildIntOptions selects nothing
        // for 301, which lies outside its 20..300 range.
        highOptions = AdUtils.buildIntOptions(if (editing) record.high else 120)
        lowOptions = AdUtils.buildIntOptions(if (editing) record.low else 80)
        // buildDecimalOptions selects nothing, so the next line matches the record's oxygen text
        // by name and falls back to the first option, 1.0.
        oxygenOptions = AdUtils.buildDecimalOptions()
        (oxygenOptions.find { it.name == record.oxygen } ?: oxygenOptions[0]).select.set(true)
        showOptions(binding.highList, highOptions)
        showOptions(binding.lowList, lowOptions)
        showOptions(binding.oxygenList, oxygenOptions)

        binding.save.setOnClickListener { save(editing) }
        binding.delete.setOnClickListener {
            // use closes the store even if delete throws; finishing the host activity closes this
            // page.
            RecordStore(requireContext()).use { it.delete(record) }
            requireActivity().finish()
        }
        return binding.root
    }

    /** The row can't be dragged: it moves to the chosen option by code. */
    private fun showOptions(list: RecyclerView, options: List<BeanSelect>) {
        list.layoutManager = Manager(list.context, DSVOrientation.HORIZONTAL)
        // A click scrolls the row to the chosen option, the only way the row moves.
        list.adapter = SelectAdapter(options) { list.scrollToPosition(it) }
        list.scrollToPosition(options.indexOfFirst { it.select.get() })
    }

    /**
     * first throws NoSuchElementException when no option in the row is selected.
     */
    private fun chosen(options: List<BeanSelect>): String = options.first { it.select.get() }.name

    private fun save(editing: Boolean) {
        if (record.type == 4) {
            // Names in these rows are whole numbers from 20 to 300, so toInt parses them.
            record.high = chosen(highOptions).toInt()
            record.low = chosen(lowOptions).toInt()
        } else {
            record.oxygen = chosen(oxygenOptions)
        }
        // The mode fixed in onCreateView picks update or insert; use closes the store afterwards.
        RecordStore(requireContext()).use { if (editing) it.update(record) else it.insert(record) }
        val activity = requireActivity()
        CommonBindDialog.show(activity, SaveTipDialogInitializer(activity, "已保存 " + record.valueText()))
    }
}
