// Stand-in for QMUI's rounded image view (QMUI's resources don't build with aapt 1): a plain ImageView.
package com.qmuiteam.qmui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class QMUIRadiusImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs)
