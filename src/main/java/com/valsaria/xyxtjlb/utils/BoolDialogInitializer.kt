package com.valsaria.xyxtjlb.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.valsaria.xyxtjlb.R
import com.valsaria.xyxtjlb.data.bean.Tab3ItemBean
import com.rainy.dialog.CommonBindDialog

class BoolDialogInitializer(
    private val context: FragmentActivity,
    private val tab3Items: ArrayList<Tab3ItemBean>
) : Function1<CommonBindDialog, Unit> {
    /**
     * Sets up the dialog centred with the bool_dialog layout. The binder set here wires its
     * buttons.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.setWidthRatio(0.8f)
        dialog.setCornerRadius(16f)
        dialog.setGravity(Gravity.CENTER)
        dialog.setLayoutId(R.layout.bool_dialog)
        // The binder is typed on BoolDialogBinding, so it must stay paired with
        // R.layout.bool_dialog.
        dialog.binder = BoolDialogBinder(context, tab3Items)
    }
}
