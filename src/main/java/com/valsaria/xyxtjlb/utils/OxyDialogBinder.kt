package com.valsaria.xyxtjlb.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.valsaria.xyxtjlb.data.bean.Tab3ItemBean
import com.valsaria.xyxtjlb.databinding.OxyDialogBinding

class OxyDialogBinder(
    private val context: FragmentActivity,
    private val tab3Items: ArrayList<Tab3ItemBean>
) : Function2<OxyDialogBinding, Dialog?, Unit> {
    /**
     * action gets a dismiss listener. showOxyPage gets a click listener holding tab3Items. Both
     * receive the same dialog.
     */
    override fun invoke(binding: OxyDialogBinding, dialog: Dialog?) {
        binding.action.setOnClickListener(DismissListener(dialog))
        binding.showOxyPage.setOnClickListener(
            OpenShowPageListener(
                dialog,
                context,
                tab3Items
            )
        )
    }
}
