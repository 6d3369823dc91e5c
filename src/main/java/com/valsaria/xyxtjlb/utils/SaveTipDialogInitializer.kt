/*
 * Sets up a centred dialog_save_tip dialog at 0.8 width ratio, 0.45 dim and 16 corner radius. Its
 * binder shows text, and its button closes the dialog and finishes the activity.
 */
package com.valsaria.xyxtjlb.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.valsaria.xyxtjlb.R
import com.rainy.dialog.CommonBindDialog

class SaveTipDialogInitializer(private val context: FragmentActivity, private val text:String) :
    Function1<CommonBindDialog, Unit> {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.setWidthRatio(0.8f)
        dialog.dimAmount = 0.45f
        dialog.keepOnTouchOutside = 1
        dialog.setCornerRadius(16f)
        dialog.setGravity(Gravity.CENTER)
        dialog.setLayoutId(R.layout.dialog_save_tip)
        dialog.binder = SaveTipDialogBinder(context, text)
    }
}
