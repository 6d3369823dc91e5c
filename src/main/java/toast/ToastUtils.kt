/*
 * Shows a toast from a fragment's context, short for plain text and long for a warning;
 * requireContext throws if the fragment is not attached.
 */
package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    @JvmStatic
    fun showToast(fragment: Fragment, text: String) {
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show()
    }

    /** A warning stays on screen longer. */
    @JvmStatic
    fun showWarningToast(fragment: Fragment, text: String) {
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_LONG).show()
    }
}
