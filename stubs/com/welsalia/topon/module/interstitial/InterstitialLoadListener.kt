// Stand-in for the maker's ad wrapper (not available here): marks the loader ready when its
// interstitial has loaded, then runs onLoaded.
package com.welsalia.topon.module.interstitial

import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener

class InterstitialLoadListener(
    private val loader: InterstitialAutoAdLoader,
    private val onLoaded: (() -> Unit)?
) : ATInterstitialAutoLoadListener {
    override fun onInterstitialAutoLoaded(placementId: String) {
        loader.adNotReady = false
        onLoaded?.invoke()
    }

    override fun onInterstitialAutoLoadFail(placementId: String, adError: AdError?) {
        loader.adNotReady = true
    }
}
