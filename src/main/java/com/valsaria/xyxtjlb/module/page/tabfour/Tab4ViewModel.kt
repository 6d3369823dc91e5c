/*
 * Holds what the mine tab shows. The user is LoginSession's own LiveData, so a login shows at
 * once. The new-version flag is read once, when the model is made. loadCounts fills the two record
 * counts from the store.
 */
package com.valsaria.xyxtjlb.module.page.tabfour

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valsaria.xyxtjlb.data.db.RecordStore
import com.welsalia.common.LoginSession
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.CheckUpdateBlock

class Tab4ViewModel : ViewModel() {
    /** The signed-in user. */
    val oUser: MutableLiveData<User> = LoginSession.user
    val boolRecordCount = MutableLiveData<Int>()
    val oxyRecordCount = MutableLiveData<Int>()
    val hasNewVersion = MutableLiveData(CheckUpdateBlock.newVersion != null)

    fun loadCounts(context: Context) {
        RecordStore(context).use {
            boolRecordCount.value = it.count(4)
            oxyRecordCount.value = it.count(5)
        }
    }
}
