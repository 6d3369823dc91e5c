package navigation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Hosts the pages opened with [FragmentLauncher.startFragment]: the fragment named in the intent,
 * with the intent's extras as its arguments.
 */
class FragmentHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val FRAGMENT = "fragment"
    }
}
