/*
 * On click, closes any dialog and then starts ShowFragment with the first of tab3Items and false.
 */
package com.valsaria.xyxtjlb.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.valsaria.xyxtjlb.data.bean.Tab3ItemBean
import com.valsaria.xyxtjlb.module.page.tabthree.show.ShowFragment

class OpenShowPageListener(
    val dialog: Dialog?, val context: FragmentActivity, val tab3Items: ArrayList<Tab3ItemBean>
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
        dialog?.cancel()
        // An empty tab3Items throws IndexOutOfBoundsException here, after the dialog is already
        // gone.
        ShowFragment.start(context, tab3Items[0], false)
    }

}
