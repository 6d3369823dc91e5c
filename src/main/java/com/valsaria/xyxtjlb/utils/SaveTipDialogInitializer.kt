package com.valsaria.xyxtjlb.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.valsaria.xyxtjlb.R
import com.rainy.dialog.CommonBindDialog

class SaveTipDialogInitializer(private val context: FragmentActivity, private val text:String) :
    Function1<CommonBindDialog, Unit> {
    /**
     * Sets up the centred dialog_save_tip dialog.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.o(0.8f)
        dialog.D = 0.45f
        dialog.H = 1
        dialog.n(16f)
        dialog.m(Gravity.CENTER)
        dialog.r(R.layout.dialog_save_tip)
        // The binder is typed on DialogSaveTipBinding, so it must stay paired with
        // R.layout.dialog_save_tip.
        dialog.K = SaveTipDialogBinder(context, text)
    }
}
