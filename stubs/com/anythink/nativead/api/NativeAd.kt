// Stand-in for the ad SDK's loaded native ad (ads are not rebuilt here): a placeholder of the
// requested size that renders a labelled box.
package com.anythink.nativead.api

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

class NativeAd(private val title: String, private val width: Int, private val height: Int) {
    fun renderAdContainer(context: Context, view: ATNativeAdView) {
        view.removeAllViews()
        view.addView(TextView(context).apply {
            text = title
            gravity = Gravity.CENTER
            setBackgroundColor(Color.LTGRAY)
            setTextColor(Color.DKGRAY)
        }, ViewGroup.LayoutParams(width, height))
    }
}
