package com.valsaria.xyxtjlb.utils

import android.app.Dialog
import android.view.View

class DismissListener(val dialog: Dialog?) : View.OnClickListener {
    /**
     * Closes the dialog if there is one.
     */
    override fun onClick(view: View?) {
        dialog?.dismiss()
    }

}
