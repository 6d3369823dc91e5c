// Stand-in for the maker's VIP and ad settings (billing and the settings server are not rebuilt
// here): VIP is offered, every ad position is on, and membership is the signed-in user's mStatus,
// false for the sign-in stand-in's users.
package com.welsalia.common.util

import com.welsalia.common.LoginSession

object VipUtil {
    @JvmStatic
    var vipEnabled = true

    /** Ad positions switched off. */
    @JvmField
    val disabledAds = mutableSetOf<String>()

    @JvmStatic
    fun isVipEnabled(): Boolean = vipEnabled

    @JvmStatic
    fun isAdEnabled(adId: String): Boolean = adId !in disabledAds

    @JvmStatic
    fun isVip(): Boolean = LoginSession.user.value?.mStatus == true
}
