// Stand-in for the maker's VIP flow (billing is not rebuilt here): after a successful sign-in it
// opens the VIP page stand-in.
package com.welsalia.common.module.mine

import androidx.fragment.app.Fragment
import com.welsalia.common.module.vip.VipFragment
import navigation.FragmentLauncher

class VipLoginResultCallback(private val fragment: Fragment) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            FragmentLauncher(fragment).startFragment(VipFragment::class.java)
        }
    }
}
