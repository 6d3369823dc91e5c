// Stand-in for the ad SDK's auto-loading interstitial (ads are not rebuilt here): there is no ad
// server, so a placement is loaded as soon as it is added, and show reports the ad shown, then
// closed.
package com.anythink.interstitial.api

import android.app.Activity
import com.anythink.core.api.ATAdInfo

object ATInterstitialAutoAd {
    private val readyPlacements = mutableSetOf<String>()
    private var loadListener: ATInterstitialAutoLoadListener? = null

    @JvmStatic
    fun init(activity: Activity?, placementIds: Array<String>, listener: ATInterstitialAutoLoadListener?) {
        loadListener = listener
        addPlacementId(*placementIds)
    }

    @JvmStatic
    fun addPlacementId(vararg placementIds: String) {
        for (placementId in placementIds) {
            readyPlacements.add(placementId)
            loadListener?.onInterstitialAutoLoaded(placementId)
        }
    }

    @JvmStatic
    fun isAdReady(placementId: String): Boolean = placementId in readyPlacements

    @JvmStatic
    fun show(activity: Activity?, placementId: String, listener: ATInterstitialAutoEventListener) {
        val adInfo = ATAdInfo(placementId)
        listener.onInterstitialAdShow(adInfo)
        listener.onInterstitialAdClose(adInfo)
    }
}
