/*
 * Handles a child click in a blood oxygen list by storing the clicked record and a type value of 3
 * on the fragment's view model, then opening the edit/delete page.
 */
package com.valsaria.xyxtjlb.module.page.tabtwo

import android.view.View

import com.valsaria.xyxtjlb.data.bean.BloodPressureOxygenBean
import com.valsaria.xyxtjlb.module.page.other.UpdataOrDeleteOxygenFragment

import listener.OnItemChildClickListener

import navigation.FragmentLauncher

// 点击条目后记下所选血氧记录，并打开修改/删除页面
class ItemChildClickHandler(private val fragment: Tab2Fragment) : OnItemChildClickListener<BloodPressureOxygenBean> {

    override fun onItemChildClick(itemView: View, view: View, t: BloodPressureOxygenBean, position: Int) {
        fragment.getViewModel().oxygenBean = t
        fragment.getViewModel().oxygenType.value = 3
        // Runs after both view model fields are set, starting the new fragment from the host
        // activity.
        FragmentLauncher(fragment.requireActivity()).startFragment(UpdataOrDeleteOxygenFragment::class.java)
    }

}
