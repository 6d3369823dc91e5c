package com.valsaria.xyxtjlb.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.valsaria.xyxtjlb.databinding.DialogSaveTipBinding

class SaveTipDialogBinder(private val context: FragmentActivity, private val text: String) :
    Function2<DialogSaveTipBinding, Dialog?, Unit> {
    /**
     * text fills the body. action gets a DismissFinishListener holding this dialog and the
     * activity.
     */
    override fun invoke(binding: DialogSaveTipBinding, dialog: Dialog?) {
        binding.text.text = text
        binding.action.setOnClickListener(DismissFinishListener(dialog, context))
    }
}
