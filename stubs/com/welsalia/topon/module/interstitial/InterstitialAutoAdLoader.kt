// Stand-in for the maker's ad wrapper (not available here): the state of one page's auto
// interstitial, and the SDK event listener that forwards to the page's listener.
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import pagestate.PageStateProvider

class InterstitialAutoAdLoader(
    val activity: FragmentActivity,
    val pageStateProvider: PageStateProvider,
    listener: InterstitialAdListener
) {
    val placementIds = mutableListOf<String>()
    var adNotReady = true

    val eventListener = object : ATInterstitialAutoEventListener {
        override fun onInterstitialAdShow(atAdInfo: ATAdInfo?) = listener.onInterstitialAdShow(atAdInfo)

        override fun onInterstitialAdClose(atAdInfo: ATAdInfo?) = listener.onInterstitialAdClose(atAdInfo)

        override fun onInterstitialAdVideoError(adError: AdError?) = listener.onInterstitialAdVideoError(adError)
    }
}
