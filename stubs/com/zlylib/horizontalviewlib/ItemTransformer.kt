// Stand-in for the layout-manager library (not available here): what it applies to each laid-out
// item, given the item's distance from the centre in item widths.
package com.zlylib.horizontalviewlib

import android.view.View

interface ItemTransformer {
    fun transformItem(view: View, position: Float)
}
