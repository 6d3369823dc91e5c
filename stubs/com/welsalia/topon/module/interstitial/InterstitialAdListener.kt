// Stand-in for the maker's ad wrapper (not available here): what a page hears of its interstitial.
package com.welsalia.topon.module.interstitial

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

interface InterstitialAdListener {
    fun onInterstitialAdVideoError(adError: AdError?)

    fun onInterstitialAdShow(atAdInfo: ATAdInfo?)

    fun onInterstitialAdClose(atAdInfo: ATAdInfo?)
}
