package pagestate

import com.welsalia.topon.module.common.PageState

/** A page that tells whether it is in the foreground, so an ad shows only there. */
interface PageStateProvider {
    fun getPageState(): PageState
}
