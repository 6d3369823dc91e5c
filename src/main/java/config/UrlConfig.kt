package config

import com.valsaria.xyxtjlb.R
import com.valsaria.xyxtjlb.utils.AdUtils

/**
 * Addresses of the user agreement and the privacy policy, set in res/values/config.xml.
 */
object UrlConfig {
    @JvmStatic
    fun getUserUrl(): String = AdUtils.getAhzyApplication().getString(R.string.user_agreement_url)

    @JvmStatic
    fun getPrivacyUrl(): String = AdUtils.getAhzyApplication().getString(R.string.privacy_policy_url)
}
