package com.valsaria.xyxtjlb.data.bean

import android.content.Context
import org.json.JSONArray
import java.io.Serializable

/** A knowledge item about the records of type (4 blood pressure, 5 blood oxygen). */
class Tab3ItemBean(val type: Int, val title: String, val content: String) : Serializable {
    companion object {
        /** The items of type in assets/knowledge.json. */
        @JvmStatic
        fun load(context: Context, type: Int): ArrayList<Tab3ItemBean> {
            val json = JSONArray(context.assets.open("knowledge.json").bufferedReader().use { it.readText() })
            val items = ArrayList<Tab3ItemBean>()
            for (i in 0 until json.length()) {
                val item = json.getJSONObject(i)
                if (item.getInt("type") == type) {
                    items.add(Tab3ItemBean(type, item.getString("title"), item.getString("content")))
                }
            }
            return items
        }
    }
}
