// Stand-in for the dialog library (not available here): a dialog that inflates its layout through
// DataBindingUtil on a white card with rounded corners, sized to a share of the screen width, placed
// by gravity, dims what is behind by dimAmount (when set), is not closed by a touch outside when
// keepOnTouchOutside is 1, and hands the binding and itself to binder.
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
    var dimAmount = -1f

    /** 1: a touch outside does not close the dialog. */
    var keepOnTouchOutside = 0

    /** Binds the inflated layout; its binding type must be the layout's. */
    var binder: Function2<*, Dialog?, Unit>? = null

    fun setWidthRatio(ratio: Float) {
        widthRatio = ratio
    }

    fun setCornerRadius(cornerDp: Float) {
        corner = cornerDp
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setLayoutId(layoutId: Int) {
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
            if (dimAmount >= 0) {
                setDimAmount(dimAmount)
            }
        }
        setCanceledOnTouchOutside(keepOnTouchOutside != 1)
        @Suppress("UNCHECKED_CAST")
        (binder as Function2<ViewDataBinding, Dialog?, Unit>?)?.invoke(binding, this)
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
