// Stand-in for the maker's web page screen (not available here): a title over a WebView showing the
// address it is given.
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import navigation.FragmentLauncher

class WebPageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val arguments = requireArguments()
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = arguments.getString(TITLE) })
            addView(WebView(context).apply { loadUrl(arguments.getString(URL)!!) })
        }
    }

    companion object {
        const val URL = "url"
        const val TITLE = "title"

        @JvmStatic
        fun start(fragment: Fragment, url: String, title: String) {
            FragmentLauncher(fragment).putExtras(URL, url).putExtras(TITLE, title).startFragment(WebPageFragment::class.java)
        }
    }
}
