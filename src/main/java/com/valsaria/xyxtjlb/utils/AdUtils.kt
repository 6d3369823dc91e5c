/*
 * Shows ads only when VipUtil reports the ad id as enabled, the user is not VIP and LoginSession
 * does not block ads for the activity. Native ads are requested at screen-width size.
 * Interstitials are shown through ATInterstitialAutoAd, and onClose runs when the checks fail, the
 * ad closes or its video errors. The object also gets the application through Koin, which
 * imagesDir relies on, and builds option lists for pickers.
 */
package com.valsaria.xyxtjlb.utils

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyApplication
import com.welsalia.common.LoginSession
import com.welsalia.common.util.VipUtil
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.interstitial.InterstitialAdListener
import com.welsalia.topon.module.interstitial.InterstitialAutoAdLoader
import com.welsalia.topon.module.interstitial.InterstitialLoadListener
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.valsaria.xyxtjlb.data.bean.BeanSelect
import nativead.NativeAdContext
import nativead.NativeAdLoadListener
import org.koin.java.KoinJavaComponent
import pagestate.PageStateProvider
import java.io.File
import java.math.RoundingMode
import java.text.DecimalFormat
import kotlin.jvm.internal.Ref

object AdUtils {
    /**
     * Resolved on first access through getAhzyApplication, so Koin must already hold the
     * Application by then; the result is null when getExternalFilesDir returns null.
     */
    @JvmField
    val imagesDir: Lazy<File?> = lazy { getAhzyApplication().getExternalFilesDir("images") }

    /**
     * 加载原生广告
     */
    @JvmStatic
    fun loadNativeAd(
        view: ATNativeAdView,
        adId: String,
        activity: FragmentActivity
    ) {
        // When either check fails, nothing is requested and no callback runs.
        if (VipUtil.isAdEnabled(adId) && !VipUtil.isVip()) {
            if (!LoginSession.isAdBlocked(activity)) {
                val nativeAdContext = NativeAdContext(activity)
                // The listener is built with this holder before element is assigned, so it can
                // reach the ATNative once it exists.
                val atNativeRef = Ref.ObjectRef<ATNative>()
                atNativeRef.element = ATNative(
                    nativeAdContext.context,
                    "YOUR_NATIVE_PLACEMENT_ID",
                    NativeAdLoadListener(null, atNativeRef, view, null, nativeAdContext)
                )
                // Height is half the width, for example 1080 px wide gives key_height 540.
                val widthPixels: Int = nativeAdContext.context.resources.displayMetrics.widthPixels
                atNativeRef.element.setLocalExtra(
                    mapOf<String, Any>(
                        "key_width" to widthPixels,
                        "key_height" to widthPixels / 2,
                        "gdtad_height" to -2
                    )
                )
                // Called last, once the local extras are set on the same ATNative.
                atNativeRef.element.makeAdRequest()
            }
        }
    }

    /**
     * 加载插屏广告
     */
    @JvmStatic
    fun showInterstitialAd(
        adId: String,
        activity: FragmentActivity,
        pageStateProvider: PageStateProvider,
        onClose: Function0<Unit>?
    ) {
        // Any failed check ends here with onClose, so callers continue as if an ad had closed.
        if (!VipUtil.isAdEnabled(adId) || VipUtil.isVip() || LoginSession.isAdBlocked(activity)) {
            onClose?.invoke()
            return
        }
        // Both a video error and a close call onClose, while show does nothing. onClose may run
        // once per such event.
        val interstitialLoader = InterstitialAutoAdLoader(activity, pageStateProvider, object : InterstitialAdListener {
            override fun onInterstitialAdVideoError(adError: AdError?) {
                onClose?.invoke()
            }
            override fun onInterstitialAdShow(atAdInfo: ATAdInfo?) = Unit
            override fun onInterstitialAdClose(atAdInfo: ATAdInfo?) {
                onClose?.invoke()
            }
        })
        val adCode = "YOUR_INTERSTITIAL_PLACEMENT_ID" // 广告id
        // With no ids yet, adCode is registered and the auto ad is initialised with it. The next
        // check then finds it and skips adding.
        if (interstitialLoader.placementIds.isEmpty()) {
            interstitialLoader.placementIds.add(adCode)
            ATInterstitialAutoAd.init(interstitialLoader.activity, arrayOf(adCode), InterstitialLoadListener(interstitialLoader, null))
        }
        if (!interstitialLoader.placementIds.contains(adCode)) {
            interstitialLoader.placementIds.add(adCode)
            ATInterstitialAutoAd.addPlacementId(adCode)
        }
        // The ad is shown only when it is ready and the page is in the foreground. Otherwise
        // nothing is shown and onClose is not called here.
        interstitialLoader.adNotReady = !ATInterstitialAutoAd.isAdReady(adCode)
        if (!interstitialLoader.adNotReady && interstitialLoader.pageStateProvider.getPageState() == PageState.FOREGROUND) {
            ATInterstitialAutoAd.show(interstitialLoader.activity, adCode, interstitialLoader.eventListener)
        }
    }

    @JvmStatic
    fun getAhzyApplication(): AhzyApplication {
        // Throws ClassCastException if the injected Application is not an AhzyApplication.
        return KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
    }

    @JvmStatic
    fun buildDecimalOptions(): ArrayList<BeanSelect> {
        val formater = DecimalFormat("0.0")
        // HALF_UP formatting turns float drift into clean labels, for example 2.9999998 becomes
        // "3.0".
        formater.roundingMode = RoundingMode.HALF_UP
        val min = Math.min(1.0f, 9.9f)
        val max = Math.max(1.0f, 9.9f)
        // count only sets the initial capacity. The loop bound decides the real length, 90 options.
        val count = ((max - min) / 0.1f).toInt()
        val list = ArrayList<BeanSelect>(count)
        var value = min
        // Steps run from 1.0 to 9.9 inclusive. Half a step of slack keeps accumulated float error
        // from dropping the last one. Nothing starts selected.
        while (value <= max + 0.05f) {
            list.add(
                BeanSelect(
                    formater.format(value).toString(),
                    ObservableBoolean(false)
                )
            )
            value += 0.1f
        }
        return list
    }

    /**
     * Gives 281 entries, "20" to "300". Only the entry equal to selectedValue starts selected, so
     * a value outside that range leaves none selected.
     */
    @JvmStatic
    fun buildIntOptions(selectedValue:Int): ArrayList<BeanSelect> {
        val first = 20.coerceAtMost(300)
        val last = 20.coerceAtLeast(300)
        val list = ArrayList<BeanSelect>()
        for (value in first..last) {
            list.add(
                BeanSelect(
                    value.toString(),
                    ObservableBoolean(value == selectedValue)
                )
            )
        }
        return list
    }

}
