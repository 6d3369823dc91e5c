/*
 * Shows the mine tab through data binding: the layout gets a Tab4ViewModel as vm and this fragment
 * as page. Counts are reloaded on each resume, so records added or deleted on other pages appear
 * on return. A native ad is requested each time the view is built.
 */
package com.valsaria.xyxtjlb.module.page.tabfour

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.valsaria.xyxtjlb.R
import com.valsaria.xyxtjlb.databinding.FragmentTab4Binding
import com.valsaria.xyxtjlb.utils.AdUtils
import com.welsalia.common.module.wechatlogin.LoginResultLauncherObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/** The mine tab: the user, VIP, the record counts, the app's pages and a native ad. */
class Tab4Fragment : Fragment(), CoroutineScope by MainScope() {
    lateinit var loginResultLauncherObserver: LoginResultLauncherObserver

    /**
     * ViewModelProvider returns the same instance for this fragment on every call.
     */
    fun getViewModel(): Tab4ViewModel = ViewModelProvider(this).get(Tab4ViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loginResultLauncherObserver = LoginResultLauncherObserver(requireActivity().activityResultRegistry)
        lifecycle.addObserver(loginResultLauncherObserver)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentTab4Binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tab4, container, false)
        binding.setVm(getViewModel())
        binding.setPage(this)
        // Without a lifecycle owner, LiveData changes would not reach the layout.
        binding.lifecycleOwner = viewLifecycleOwner
        AdUtils.loadNativeAd(binding.adView, "native_mine", requireActivity())
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        getViewModel().loadCounts(requireContext())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels every coroutine started in this fragment's MainScope.
        cancel()
    }
}
