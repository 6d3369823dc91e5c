package com.valsaria.xyxtjlb.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.valsaria.xyxtjlb.R
import com.valsaria.xyxtjlb.data.bean.Tab3ItemBean
import com.rainy.dialog.CommonBindDialog

class OxyDialogInitializer(
    private val context: FragmentActivity,
    private val tab3Items: ArrayList<Tab3ItemBean>
) : Function1<CommonBindDialog, Unit> {
    /**
     * Sets up the dialog centred with the oxy_dialog layout. The binder set here wires its
     * buttons.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.setWidthRatio(0.8f)
        dialog.setCornerRadius(16f)
        dialog.setGravity(Gravity.CENTER)
        dialog.setLayoutId(R.layout.oxy_dialog)
        // The binder is typed on OxyDialogBinding, so it must stay paired with
        // R.layout.oxy_dialog.
        dialog.binder = OxyDialogBinder(context, tab3Items)
    }
}
