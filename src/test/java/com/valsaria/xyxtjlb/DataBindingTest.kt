/*
 * Checks the data-binding mapper against the app's resources and fixed tables. Every tagged layout
 * must map to the id the resource table gives and inflate to its matching BindingImpl class. Wrong
 * or missing tags must produce exact error messages, unknown keys must give 0 or null, and the BR
 * names and dependency mappers must match in order.
 */
package com.valsaria.xyxtjlb

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class DataBindingTest : AppTest() {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyTaggedLayoutInflatesToItsBindingImpl() {
        val tags = DataBinderMapperImpl.LayoutIds.layoutTags
        // The count pins the table size, so adding or removing a data-binding layout means
        // changing this number too.
        assertEquals(33, tags.size)
        for ((tag, id) in tags) {
            // Tags have the form layout/<name>_0, so layout/fragment_show_0 gives fragment_show,
            // used both for the id lookup and for the class name.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            assertEquals(tag, context.resources.getIdentifier(name, "layout", context.packageName), mapper.getLayoutId(tag))
            // Snake case becomes PascalCase: fragment_show turns into FragmentShow, so the
            // expected class is FragmentShowBindingImpl.
            val camel = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), id, null, false)
            assertEquals("com.valsaria.xyxtjlb.databinding.${camel}BindingImpl", binding.javaClass.name)
        }
    }

    @Test
    fun mapperErrorsAndTables() {
        for ((tag, id) in DataBinderMapperImpl.LayoutIds.layoutTags) {
            // Each layout gets a view carrying another layout's tag; item_tab swaps to item_good
            // because the default choice would be its own valid tag.
            val wrong = View(context).apply { this.tag = if (tag == "layout/item_tab_0") "layout/item_good_0" else "layout/item_tab_0" }
            val e = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, id) }
            // substring(7, length - 2) drops the seven-character layout/ prefix and the _0 suffix,
            // so layout/item_tab_0 is reported as item_tab.
            assertEquals("The tag for ${tag.substring(7, tag.length - 2)} is invalid. Received: ${wrong.tag}", e.message)
        }
        val untagged = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.fragment_show) }
        assertEquals("view must have a tag", untagged.message)
        // An id the mapper has no entry for gives null rather than an exception.
        assertNull(mapper.getDataBinder(null, View(context), 0x7f0dffff))

        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))
        // 22 has no BR name, so it maps to null, while 0, 8 and 21 return their entries.
        assertEquals(listOf("_all", "onclickAdd", "vm", null), listOf(0, 8, 21, 22).map(mapper::convertBrIdToString))
        assertEquals(
            listOf("androidx.databinding.library.baseAdapters", "com.welsalia.base", "com.welsalia.common", "com.welsalia.qqlogin",
                "com.welsalia.statistics", "com.welsalia.topon", "com.welsalia.wechatloginpay", "com.rainy.dialog")
                .map { "$it.DataBinderMapperImpl" },
            mapper.collectDependencies().map { it.javaClass.name },
        )
    }
}
