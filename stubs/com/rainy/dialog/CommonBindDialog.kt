// Stand-in for the dialog library (not available here): a dialog that inflates layout r(...) through
// DataBindingUtil on a white card with corner radius n (dp), sized to the width ratio o of the
// screen, placed by gravity m, dims what is behind by D (when set), is not closed by a touch outside
// when H is 1, and hands the binding and itself to K.
package com.rainy.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

class CommonBindDialog(context: Context) : Dialog(context) {
    private var widthRatio = 1f
    private var corner = 0f
    private var gravity = Gravity.CENTER
    private var layoutId = 0

    /** Dim amount behind the dialog; below 0 keeps the theme's. */
    var D = -1f

    /** 1: a touch outside does not close the dialog. */
    var H = 0

    /** Binds the inflated layout; its binding type must be the layout's. */
    var K: Function2<*, Dialog?, Unit>? = null

    fun o(ratio: Float) {
        widthRatio = ratio
    }

    fun n(cornerDp: Float) {
        corner = cornerDp
    }

    fun m(gravity: Int) {
        this.gravity = gravity
    }

    fun r(layoutId: Int) {
        this.layoutId = layoutId
    }

    private fun build() {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, null, false)
        val metrics = context.resources.displayMetrics
        binding.root.background = GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = corner * metrics.density
        }
        setContentView(binding.root)
        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout((metrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(gravity)
            if (D >= 0) {
                setDimAmount(D)
            }
        }
        setCanceledOnTouchOutside(H != 1)
        @Suppress("UNCHECKED_CAST")
        (K as Function2<ViewDataBinding, Dialog?, Unit>?)?.invoke(binding, this)
    }

    companion object {
        /** Builds a dialog, lets init set it up, and shows it. */
        @JvmStatic
        fun show(context: Context, init: (CommonBindDialog) -> Unit): CommonBindDialog =
            CommonBindDialog(context).also {
                init(it)
                it.build()
                it.show()
            }
    }
}
