/*
 * Fills dialog_out_layout with the given title as body text and with a fixed heading and fixed
 * button labels. Cancel closes the dialog and finishes the activity. Submit does the same after
 * calling LoginSession.exit.
 */
package com.valsaria.xyxtjlb.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.valsaria.xyxtjlb.databinding.DialogOutLayoutBinding

class TitleDialogBinder(private val context: FragmentActivity, private val title: String) :
    Function2<DialogOutLayoutBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogOutLayoutBinding, dialog: Dialog?) {

        binding.dialogText.text = title
        binding.dialogTitle.text = "温馨提示"
        binding.dialogCancel.text = "取消"
        binding.dialogSubmit.text = "确定"

        // Both buttons end the activity. Only submit also exits the session.
        binding.dialogCancel.setOnClickListener(
            DismissFinishListener(
                dialog,
                context
            )
        ) // 结束页面

        binding.dialogSubmit.setOnClickListener(
            ExitConfirmListener(
                dialog,
                context
            )
        )
    }


}
