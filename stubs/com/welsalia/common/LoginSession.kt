// Stand-in for the maker's sign-in session (sign-in is not rebuilt here): the signed-in user, held in
// memory, set by the sign-in stand-in activity and cleared by exit; and the session's settings.
package com.welsalia.common

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User

object LoginSession {
    @JvmField
    val config = Config()

    /** The signed-in user; null when logged out. */
    @JvmField
    val user = MutableLiveData<User>()

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = getUser(context) != null

    @JvmStatic
    fun getUser(context: Context): User? = user.value

    @JvmStatic
    fun login(user: User) {
        this.user.value = user
    }

    /** Signs the user out. */
    @JvmStatic
    fun exit(context: Context) {
        user.value = null
    }

    @JvmStatic
    fun isAdBlocked(activity: Activity): Boolean = activity.javaClass in config.adBlockedActivities

    class Config {
        /** Signs in instead of the sign-in page when set. */
        var loginHandler: LoginHandler? = null

        /** Activities that show no ads. */
        val adBlockedActivities = mutableSetOf<Class<out Activity>>()
    }

    interface LoginHandler {
        fun login(fragment: Fragment, channels: List<LoginChannel>)
    }
}
