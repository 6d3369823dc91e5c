package listener

import android.view.View

/** Hears a click on view inside the list item itemView, which shows t at position. */
interface OnItemChildClickListener<T> {
    fun onItemChildClick(itemView: View, view: View, t: T, position: Int)
}
