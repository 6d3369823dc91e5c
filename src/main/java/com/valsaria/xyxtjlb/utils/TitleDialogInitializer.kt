package com.valsaria.xyxtjlb.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.valsaria.xyxtjlb.R
import com.rainy.dialog.CommonBindDialog

class TitleDialogInitializer(private val context: FragmentActivity, private val title: String)
    :  Function1<CommonBindDialog, Unit> {
    /**
     * Sets up the centred dialog_out_layout dialog. K receives the binder that fills its text.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.o(0.8f)
        dialog.D = 0.22f
        dialog.H = 1
        dialog.n(12f)
        dialog.m(Gravity.CENTER)
        dialog.r(R.layout.dialog_out_layout)
        // The binder is typed on DialogOutLayoutBinding, so it must stay paired with
        // R.layout.dialog_out_layout.
        dialog.K = TitleDialogBinder(context, title)
    }
}
