// Stand-in for the layout-manager library (not available here): a RecyclerView.LayoutManager that
// lays same-width items in one row, scrolls the row by scrollBy(dx, recycler), and centres the item
// given to scrollToPosition.
package com.zlylib.horizontalviewlib

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

open class HorizontalLayoutManager(
    context: Context,
    private val listener: ScrollStateListener,
    private val orientation: DSVOrientation
) : RecyclerView.LayoutManager() {

    /**
     * Hears the row move: onScroll with the offset scrolled so far in item widths,
     * onBoundReachedChange when an end is reached or left. This stand-in never calls a, b, c or d.
     */
    interface ScrollStateListener {
        fun onBoundReachedChange(reached: Boolean)
        fun a()
        fun c()
        fun b()
        fun d()
        fun onScroll(offset: Float)
    }

    private var scrolled = 0
    private var itemWidth = 0
    private var pendingPosition = RecyclerView.NO_POSITION
    private var transformer: ItemTransformer? = null
    private var atBound = false

    override fun generateDefaultLayoutParams() = RecyclerView.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
    )

    override fun canScrollHorizontally(): Boolean = orientation == DSVOrientation.HORIZONTAL

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int =
        scrollBy(dx, recycler)

    override fun scrollToPosition(position: Int) {
        pendingPosition = position
        requestLayout()
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        if (itemCount == 0) {
            removeAndRecycleAllViews(recycler)
            return
        }
        val first = recycler.getViewForPosition(0)
        addView(first)
        measureChildWithMargins(first, 0, 0)
        itemWidth = getDecoratedMeasuredWidth(first)
        detachAndScrapView(first, recycler)
        if (pendingPosition != RecyclerView.NO_POSITION) {
            scrolled = pendingPosition * itemWidth - (width - itemWidth) / 2
            pendingPosition = RecyclerView.NO_POSITION
        }
        scrolled = scrolled.coerceIn(0, maxScroll())
        fill(recycler)
    }

    /** Scrolls the row by dx within its ends and returns how far it moved. */
    open fun scrollBy(dx: Int, recycler: RecyclerView.Recycler?): Int {
        val target = (scrolled + dx).coerceIn(0, maxScroll())
        val moved = target - scrolled
        scrolled = target
        if (recycler != null) {
            fill(recycler)
        } else {
            offsetChildrenHorizontal(-moved)
        }
        if (itemWidth > 0) {
            listener.onScroll(scrolled.toFloat() / itemWidth)
        }
        val bound = scrolled == 0 || scrolled == maxScroll()
        if (bound != atBound) {
            atBound = bound
            listener.onBoundReachedChange(bound)
        }
        return moved
    }

    open fun setItemTransformer(transformer: ItemTransformer?) {
        this.transformer = transformer
    }

    private fun maxScroll(): Int = maxOf(0, itemCount * itemWidth - width)

    /** Lays out the items that the visible part of the row shows. */
    private fun fill(recycler: RecyclerView.Recycler) {
        detachAndScrapAttachedViews(recycler)
        if (itemWidth == 0) {
            return
        }
        val firstVisible = scrolled / itemWidth
        val lastVisible = minOf(itemCount - 1, (scrolled + width) / itemWidth)
        for (position in firstVisible..lastVisible) {
            val view = recycler.getViewForPosition(position)
            addView(view)
            measureChildWithMargins(view, 0, 0)
            val left = position * itemWidth - scrolled
            layoutDecoratedWithMargins(view, left, paddingTop, left + itemWidth, paddingTop + getDecoratedMeasuredHeight(view))
            transformer?.transformItem(view, (left + itemWidth / 2f - width / 2f) / itemWidth)
        }
    }
}
