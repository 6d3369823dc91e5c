// Stand-in for the ad SDK's native-ad loader (ads are not rebuilt here): there is no ad server, so a
// request loads a placeholder ad of the size given in the local extras at once, or fails with
// loadError when a test sets one.
package com.anythink.nativead.api

import android.content.Context
import android.view.ViewGroup
import com.anythink.core.api.AdError

class ATNative(context: Context, placementId: String, private val listener: ATNativeNetworkListener) {
    private var localExtra: Map<String, Any> = emptyMap()
    private var nativeAd: NativeAd? = null

    fun setLocalExtra(extra: Map<String, Any>) {
        localExtra = extra
    }

    fun makeAdRequest() {
        val error = loadError
        if (error != null) {
            listener.onNativeAdLoadFail(error)
            return
        }
        nativeAd = NativeAd(
            "广告",
            localExtra["key_width"] as? Int ?: ViewGroup.LayoutParams.MATCH_PARENT,
            localExtra["key_height"] as? Int ?: ViewGroup.LayoutParams.WRAP_CONTENT
        )
        listener.onNativeAdLoaded()
    }

    /** The loaded ad, handed out once. */
    fun getNativeAd(): NativeAd? = nativeAd.also { nativeAd = null }

    companion object {
        @JvmStatic
        var loadError: AdError? = null
    }
}
