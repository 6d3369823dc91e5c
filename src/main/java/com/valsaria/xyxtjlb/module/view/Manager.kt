package com.valsaria.xyxtjlb.module.view

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.zlylib.horizontalviewlib.DSVOrientation
import com.zlylib.horizontalviewlib.HorizontalLayoutManager
import com.zlylib.horizontalviewlib.ItemTransformer

/**
 * Every callback from the layout manager is ignored. User drags are disabled, and sideways scroll
 * requests go through scrollBy.
 */
class Manager(context: Context, orientation: DSVOrientation) : HorizontalLayoutManager(
    context, object : HorizontalLayoutManager.ScrollStateListener {
        override fun onBoundReachedChange(reached: Boolean) = Unit
        override fun a() = Unit
        override fun c() = Unit
        override fun b() = Unit
        override fun d() = Unit
        override fun onScroll(offset: Float) = Unit
    }, orientation
) {
    // Returning false keeps user touch from scrolling the list sideways.
    override fun canScrollHorizontally(): Boolean { // 禁止滑动
        return false
    }

    override fun setItemTransformer(transformer: ItemTransformer?) {// 忽略
    }

    override fun scrollHorizontallyBy(
        dx: Int,
        recycler: RecyclerView.Recycler?,
        state: RecyclerView.State?
    ): Int {
        // The shift is handed to scrollBy with the recycler; state is not used.
        return scrollBy(dx, recycler)
    }
}
