// Stand-in for the layout-manager library (not available here): what it applies to each laid-out
// item, given the item's distance from the centre in item widths.
package q4

import android.view.View

interface a_2 {
    fun a(view: View, position: Float)
}
