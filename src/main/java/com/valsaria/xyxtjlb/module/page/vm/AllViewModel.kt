package com.valsaria.xyxtjlb.module.page.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valsaria.xyxtjlb.data.bean.BloodPressureOxygenBean

/**
 * What the record pages share app-wide: the record being edited and the mode of the edit page.
 */
class AllViewModel : ViewModel() {
    var oxygenBean: BloodPressureOxygenBean? = null

    /** 3 edits oxygenBean; 4 or 5 adds a record of that type. */
    val oxygenType = MutableLiveData<Int>()

    companion object {
        /** The record type that MoreFragment lists: 4 blood pressure, 5 blood oxygen. */
        @JvmStatic
        var pageType = 4

        @JvmStatic
        val shared = AllViewModel()
    }
}
