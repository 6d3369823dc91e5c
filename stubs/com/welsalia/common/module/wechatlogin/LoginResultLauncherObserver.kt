// Stand-in for the maker's sign-in result launcher (sign-in is not rebuilt here): registers for
// activity results when its owner is created, and hands whether the sign-in page returned RESULT_OK
// to the callback of the last launch.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class LoginResultLauncherObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {
    private var launcher: ActivityResultLauncher<Intent>? = null
    private var callback: ((Boolean) -> Unit)? = null

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            launcher = registry.register("login_result", source, ActivityResultContracts.StartActivityForResult()) {
                callback?.invoke(it.resultCode == Activity.RESULT_OK)
            }
        }
    }

    fun launch(intent: Intent, callback: (Boolean) -> Unit) {
        this.callback = callback
        launcher?.launch(intent)
    }
}
