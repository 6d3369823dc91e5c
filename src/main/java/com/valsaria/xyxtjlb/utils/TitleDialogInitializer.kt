/*
 * Sets up a dialog at 0.8 width ratio with a 0.22 dim, lighter than the save tip's 0.45, and a 12
 * corner radius. Its binder fills the text and makes both buttons end the activity.
 */
package com.valsaria.xyxtjlb.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.valsaria.xyxtjlb.R
import com.rainy.dialog.CommonBindDialog

class TitleDialogInitializer(private val context: FragmentActivity, private val title: String)
    :  Function1<CommonBindDialog, Unit> {
    /**
     * Sets up the centred dialog_out_layout dialog. The binder set here fills its text.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.setWidthRatio(0.8f)
        dialog.dimAmount = 0.22f
        dialog.keepOnTouchOutside = 1
        dialog.setCornerRadius(12f)
        dialog.setGravity(Gravity.CENTER)
        dialog.setLayoutId(R.layout.dialog_out_layout)
        dialog.binder = TitleDialogBinder(context, title)
    }
}
