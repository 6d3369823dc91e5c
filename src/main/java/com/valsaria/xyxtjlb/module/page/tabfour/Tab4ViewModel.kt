package com.valsaria.xyxtjlb.module.page.tabfour

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.valsaria.xyxtjlb.data.db.RecordStore
import com.welsalia.common.LoginSession
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.CheckUpdateBlock

class Tab4ViewModel(application: Application) : AndroidViewModel(application) {
    /** The signed-in user. */
    val oUser: MutableLiveData<User> = LoginSession.user
    val boolRecordCount = MutableLiveData<Int>()
    val oxyRecordCount = MutableLiveData<Int>()
    val hasNewVersion = MutableLiveData(CheckUpdateBlock.newVersion != null)

    fun loadCounts() {
        RecordStore(getApplication()).use {
            boolRecordCount.value = it.count(4)
            oxyRecordCount.value = it.count(5)
        }
    }
}
