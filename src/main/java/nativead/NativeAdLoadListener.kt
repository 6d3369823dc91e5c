package nativead

import android.view.View
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import kotlin.jvm.internal.Ref

/**
 * On load renders the ad of the ATNative in atNativeRef into view and shows it, then runs onLoaded;
 * on failure hides view, then runs onFailed.
 */
class NativeAdLoadListener(
    private val onLoaded: (() -> Unit)?,
    private val atNativeRef: Ref.ObjectRef<ATNative>,
    private val view: ATNativeAdView,
    private val onFailed: ((AdError?) -> Unit)?,
    private val nativeAdContext: NativeAdContext
) : ATNativeNetworkListener {

    override fun onNativeAdLoaded() {
        val nativeAd = atNativeRef.element.getNativeAd() ?: return
        nativeAd.renderAdContainer(nativeAdContext.context, view)
        view.visibility = View.VISIBLE
        onLoaded?.invoke()
    }

    override fun onNativeAdLoadFail(adError: AdError?) {
        view.visibility = View.GONE
        onFailed?.invoke(adError)
    }
}
