// Stand-in for the maker's update check (there is no update server here): newVersion is null, no new
// version, unless a test sets one; the block tells the user of it, then runs onChecked.
package com.welsalia.common.module.mine

import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

class CheckUpdateBlock(private val fragment: Fragment, private val onChecked: (() -> Unit)?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ToastUtils.showToast(fragment, "发现新版本 $newVersion")
        onChecked?.invoke()
    }

    companion object {
        @JvmStatic
        var newVersion: String? = null
    }
}
