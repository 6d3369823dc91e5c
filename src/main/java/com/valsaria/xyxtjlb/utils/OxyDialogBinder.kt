package com.valsaria.xyxtjlb.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.valsaria.xyxtjlb.data.bean.Tab3ItemBean
import com.valsaria.xyxtjlb.databinding.OxyDialogBinding
import listener.DialogDismissListener
import listener.OxyShowClickListener

class OxyDialogBinder(
    private val context: FragmentActivity,
    private val tab3Items: ArrayList<Tab3ItemBean>
) : Function2<OxyDialogBinding, Dialog?, Unit> {
    /**
     * action gets a dismiss listener. showOxyPage gets a click listener holding tab3Items. Both
     * receive the same dialog and the constant 1.
     */
    override fun invoke(binding: OxyDialogBinding, dialog: Dialog?) {
        binding.action.setOnClickListener(DialogDismissListener(dialog, 1))
        binding.showOxyPage.setOnClickListener(
            OxyShowClickListener(
                1,
                dialog,
                context,
                tab3Items
            )
        )
    }
}
