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
     * Sets up the dialog centred with the oxy_dialog layout. K receives the binder that wires its
     * buttons.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.o(0.8f)
        dialog.n(16f)
        dialog.m(Gravity.CENTER)
        dialog.r(R.layout.oxy_dialog)
        // The binder is typed on OxyDialogBinding, so it must stay paired with
        // R.layout.oxy_dialog.
        dialog.K = OxyDialogBinder(context, tab3Items)
    }
}
