/*
 * On click, closes the dialog if there is one, then finishes the activity. A null dialog still
 * finishes it.
 */
package com.valsaria.xyxtjlb.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity

class DismissFinishListener(val dialog:
                                Dialog?, val context: FragmentActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
        dialog?.cancel()
        context.finish()
    }

}
