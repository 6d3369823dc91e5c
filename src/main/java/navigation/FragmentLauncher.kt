package navigation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.io.Serializable

/**
 * Opens a page (a Fragment, in [FragmentHostActivity]) or an activity, with the extras put here.
 */
class FragmentLauncher(private val activity: FragmentActivity) {

    constructor(fragment: Fragment) : this(fragment.requireActivity())

    /** When 0 or more, startActivity asks for a result under this code. */
    var requestCode = -1

    private val extras = Bundle()

    /** A collection goes in as an ArrayList. */
    fun putExtras(key: String, value: Any): FragmentLauncher {
        extras.putSerializable(key, if (value is Collection<*>) ArrayList(value) else value as Serializable)
        return this
    }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        extras.putString(FragmentHostActivity.FRAGMENT, fragmentClass.name)
        startActivity(FragmentHostActivity::class.java, null)
    }

    fun startActivity(activityClass: Class<out Activity>, options: Bundle?) {
        val intent = Intent(activity, activityClass).putExtras(extras)
        if (requestCode >= 0) {
            activity.startActivityForResult(intent, requestCode, options)
        } else {
            activity.startActivity(intent, options)
        }
    }
}
