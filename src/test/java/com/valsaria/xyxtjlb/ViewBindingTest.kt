/*
 * Checks the view-binding classes kept as source in the databinding folder. Each class whose name
 * starts with Stub, Extra or Gosbgj must inflate to a LinearLayout whose direct child is its
 * single TextView field. bind must also fail with the resource name of the missing TextView.
 */
package com.valsaria.xyxtjlb

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.valsaria.xyxtjlb.databinding.ExtraComValsariaXyxtjlbModuleAlphaActivityCaptionBinding
import com.valsaria.xyxtjlb.databinding.GosbgjComValsariaXyxtjlbModuleNgfofwb48ActivityJcaijd3Binding
import com.valsaria.xyxtjlb.databinding.StubComValsariaXyxtjlbModuleFirstActivityFourBinding
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class ViewBindingTest : AppTest() {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun everyViewBindingInflatesItsLinearLayoutAndTextView() {
        // The path is relative to the working directory, so the test has to run from the module
        // folder.
        val names = File("src/main/java/com/valsaria/xyxtjlb/databinding").list()!!
            .filter { it.matches(Regex("(Stub|Extra|Gosbgj).+Binding\\.java")) }
        // The count is pinned, so adding or removing one of these bindings means changing 50.
        assertEquals(50, names.size)
        for (name in names) {
            val type = Class.forName("com.valsaria.xyxtjlb.databinding." + name.removeSuffix(".java"))
            // inflate(LayoutInflater) is static, hence the null receiver passed to invoke.
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, LayoutInflater.from(context)) as ViewBinding
            assertTrue(name, binding.root is LinearLayout)
            // single fails if a class has no TextView field or more than one.
            val text = type.fields.single { it.type == TextView::class.java }.get(binding) as TextView
            assertSame(name, binding.root, text.parent)
        }
    }

    @Test
    fun bindWithoutTheTextViewNamesItsId() {
        fun assertMissing(idName: String, bind: (View) -> ViewBinding) {
            // An empty LinearLayout has none of the required ids, so bind throws.
            val e = assertThrows(NullPointerException::class.java) { bind(LinearLayout(context)) }
            assertEquals("Missing required view with ID: com.valsaria.xyxtjlb:id/$idName", e.message)
        }
        assertMissing("text_view_first_four", StubComValsariaXyxtjlbModuleFirstActivityFourBinding::bind)
        assertMissing("caption_text", ExtraComValsariaXyxtjlbModuleAlphaActivityCaptionBinding::bind)
        assertMissing("tv_text_jcaijd3", GosbgjComValsariaXyxtjlbModuleNgfofwb48ActivityJcaijd3Binding::bind)
    }
}
