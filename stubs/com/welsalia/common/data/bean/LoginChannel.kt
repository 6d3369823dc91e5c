// Stand-in for the maker's sign-in channels (sign-in is not rebuilt here).
package com.welsalia.common.data.bean

enum class LoginChannel {
    WECHAT,
    QQ
}
