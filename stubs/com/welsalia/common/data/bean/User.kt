// Stand-in for the maker's signed-in user (sign-in is not rebuilt here). mStatus is VIP membership,
// which billing, a stand-in too, leaves false unless a test sets it.
package com.welsalia.common.data.bean

data class User(
    val username: String,
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val mStatus: Boolean = false,
    val expireTime: String? = null
)
