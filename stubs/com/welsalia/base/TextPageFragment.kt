// Stand-in base for the maker's pages that are not rebuilt here: a page showing one line of text.
package com.welsalia.base

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

open class TextPageFragment(private val text: String) : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            text = this@TextPageFragment.text
            gravity = Gravity.CENTER
        }
}
