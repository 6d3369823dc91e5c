// Stand-in for the ad SDK's auto-interstitial event listener (ads are not rebuilt here).
package com.anythink.interstitial.api

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

interface ATInterstitialAutoEventListener {
    fun onInterstitialAdShow(atAdInfo: ATAdInfo?)

    fun onInterstitialAdClose(atAdInfo: ATAdInfo?)

    fun onInterstitialAdVideoError(adError: AdError?)
}
