// Stand-in for the maker's WeChat/QQ sign-in page (sign-in is not rebuilt here): it signs in a local
// user named after the first channel offered and returns RESULT_OK.
package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.LoginSession
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User

open class WeChatLoginActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val channels = intent.getSerializableExtra(CHANNELS) as? List<*>
        LoginSession.login(User(username = "${channels?.firstOrNull() ?: LoginChannel.WECHAT.name}用户"))
        setResult(RESULT_OK)
        finish()
    }

    companion object {
        const val CHANNELS = "login_channel_list"
    }
}
