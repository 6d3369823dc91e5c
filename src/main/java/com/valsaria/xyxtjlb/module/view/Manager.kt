package com.valsaria.xyxtjlb.module.view

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.zlylib.horizontalviewlib.DSVOrientation
import com.zlylib.horizontalviewlib.HorizontalLayoutManager
import q4.a_2

/**
 * Every callback from the layout manager is ignored. User drags are disabled, and sideways scroll
 * requests go through g.
 */
class Manager(context: Context, or: DSVOrientation) : HorizontalLayoutManager(
    context, object : HorizontalLayoutManager.c_2 {
        override fun f(b: Boolean) = Unit
        override fun a() = Unit
        override fun c() = Unit
        override fun b() = Unit
        override fun d() = Unit
        override fun e(f: Float) = Unit
    }, or
) {
    // Returning false keeps user touch from scrolling the list sideways.
    override fun canScrollHorizontally(): Boolean { // 禁止滑动
        return false
    }

    override fun h(value: a_2?) {// 忽略
    }

    override fun scrollHorizontallyBy(
        dx: Int,
        recycler: RecyclerView.Recycler?,
        state: RecyclerView.State?
    ): Int {
        // The shift is handed to g with the recycler; state is not used.
        return g(dx, recycler)
    }
}
