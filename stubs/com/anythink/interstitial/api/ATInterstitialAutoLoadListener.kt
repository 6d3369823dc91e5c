// Stand-in for the ad SDK's auto-interstitial load listener (ads are not rebuilt here).
package com.anythink.interstitial.api

import com.anythink.core.api.AdError

interface ATInterstitialAutoLoadListener {
    fun onInterstitialAutoLoaded(placementId: String)

    fun onInterstitialAutoLoadFail(placementId: String, adError: AdError?)
}
