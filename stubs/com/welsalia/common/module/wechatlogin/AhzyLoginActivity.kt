// Stand-in for the maker's sign-in entry (sign-in is not rebuilt here): startLogin answers at once
// when a user is signed in, else opens this sign-in page and answers with its result.
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import com.welsalia.common.LoginSession

class AhzyLoginActivity : WeChatLoginActivity() {
    companion object {
        @JvmStatic
        fun startLogin(observer: LoginResultLauncherObserver, context: Context, callback: (Boolean) -> Unit) {
            if (LoginSession.isLoggedIn(context)) {
                callback(true)
            } else {
                observer.launch(Intent(context, AhzyLoginActivity::class.java), callback)
            }
        }
    }
}
