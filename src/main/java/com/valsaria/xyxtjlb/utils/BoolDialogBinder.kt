/*
 * Wires the bool dialog's buttons. action only closes the dialog, and showBoolPage closes it and
 * opens the show page for the first of tab3Items.
 */
package com.valsaria.xyxtjlb.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.valsaria.xyxtjlb.data.bean.Tab3ItemBean
import com.valsaria.xyxtjlb.databinding.BoolDialogBinding

class BoolDialogBinder(
    private val context: FragmentActivity,
    private val tab3Items: ArrayList<Tab3ItemBean>
) : Function2<BoolDialogBinding, Dialog?, Unit> {
    override fun invoke(binding: BoolDialogBinding, dialog: Dialog?) {
        binding.action.setOnClickListener(DismissListener(dialog))
        binding.showBoolPage.setOnClickListener(OpenShowPageListener(dialog, context, tab3Items))
    }
}
