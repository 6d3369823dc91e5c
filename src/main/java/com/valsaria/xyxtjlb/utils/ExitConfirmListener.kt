/*
 * On click, calls LoginSession.exit for the activity first, then closes any dialog and finishes
 * the activity.
 */
package com.valsaria.xyxtjlb.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.LoginSession

class ExitConfirmListener(val dialog: Dialog?, val context:
FragmentActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        LoginSession.exit(context)
        dialog?.dismiss()
        dialog?.cancel()
        context.finish()
    }

}
