package com.valsaria.xyxtjlb.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.LoginSession

class ExitConfirmListener(val dialog: Dialog?, val context:
FragmentActivity) : View.OnClickListener {
    /**
     * The session exit runs before the dialog closes and the activity finishes.
     */
    override fun onClick(view: View?) {
        val activity = context
        LoginSession.exit(activity)
        val dialog = dialog
        dialog?.dismiss()
        dialog?.cancel()
        activity.finish()
    }

}
