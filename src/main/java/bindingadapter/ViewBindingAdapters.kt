package bindingadapter

import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView

object ViewBindingAdapters {
    /** Shows the image at url (a local address), or placeholder when there is none. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?) {
        if (url.isNullOrEmpty()) {
            view.setImageDrawable(placeholder)
        } else {
            view.setImageURI(Uri.parse(url))
        }
    }

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setGone(view: View, gone: Boolean) {
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }
}
