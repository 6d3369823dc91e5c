/*
 * Covers the records flow: adding blood-pressure and oxygen values from the main screen, listing
 * them newest first, editing and deleting them on the same edit page, and the counts on the mine
 * tab. It also checks the RecordStore ordering and counting rules underneath. Values are picked by
 * tapping option views in horizontal RecyclerView rows. Each save closes the tip dialog and
 * finishes the page. The main activity is then paused and resumed before its list is read again.
 */
package com.valsaria.xyxtjlb

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valsaria.xyxtjlb.data.bean.BloodPressureOxygenBean
import com.valsaria.xyxtjlb.data.db.RecordStore
import com.valsaria.xyxtjlb.module.MainActivity
import com.valsaria.xyxtjlb.module.page.tabfour.Tab4Fragment
import com.valsaria.xyxtjlb.module.page.vm.AllViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

class RecordsTest : AppTest() {
    /**
     * Each call opens a new store on the application context, and every caller closes it with use.
     */
    private fun store() = RecordStore(RuntimeEnvironment.getApplication())

    /** MainActivity that the test can bring back to the front, as when a page over it closes. */
    private fun startMainController(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup()

    /**
     * Pausing and then resuming brings the main activity back to the front, as after a page
     * closes; the list assertions come only after this.
     */
    private fun ActivityController<MainActivity>.backToFront(): MainActivity = pause().resume().get().also { idle() }

    private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!

    private fun Activity.row(id: Int): RecyclerView = v(id)

    /** The option texts the row shows, or only the selected ones. */
    private fun RecyclerView.options(selectedOnly: Boolean = false): List<String> =
        (0 until childCount).map { getChildAt(it) as TextView }.filter { !selectedOnly || it.isSelected }.map { it.text.toString() }

    private fun Activity.pick(rowId: Int, value: String) {
        val row = row(rowId)
        (0 until row.childCount).map { row.getChildAt(it) as TextView }.first { it.text == value }.performClick()
        idle()
        // Afterwards the tapped option must be the only selected one.
        assertEquals(listOf(value), row.options(selectedOnly = true))
        // Picks the child spanning the row's centre, where left <= width/2 < right: with width
        // 1000, a child at 450..550 matches but one ending at 500 does not.
        val middle = (0 until row.childCount).map { row.getChildAt(it) }.first { it.left <= row.width / 2 && row.width / 2 < it.right }
        assertEquals("the row moves to the chosen option", value, (middle as TextView).text)
    }

    private fun Activity.visible(id: Int) = v<View>(id).visibility == View.VISIBLE

    /** Saves the page, closes the save-tip dialog, and checks the page is done. */
    private fun Activity.save() {
        v<View>(R.id.save).performClick()
        idle()
        // R.id.action is the tip dialog's button, and clicking it is what finishes the page.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.action)!!.performClick()
        assertTrue(isFinishing)
    }

    private fun MainActivity.listed(): List<String> {
        val list = v<RecyclerView>(R.id.records)
        // Reads the R.id.value text of each attached list child, in display order.
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.value)!!.text.toString() }
    }

    private fun MainActivity.add(button: Int, rowId: Int, value: String) {
        v<View>(button).performClick()
        // Each add changes one row and keeps the other defaults, so picking 121 on highList saves
        // 121/80.
        openStartedPage(this).apply { pick(rowId, value) }.save()
    }

    private fun MainActivity.tap(index: Int): Activity {
        v<RecyclerView>(R.id.records).getChildAt(index).performClick()
        return openStartedPage(this)
    }

    private fun MainActivity.counts(): Pair<Int?, Int?> {
        // Counts come from the mine tab's view model, so the tab must already have been opened.
        val vm = (supportFragmentManager.findFragmentByTag(Tab4Fragment::class.java.name) as Tab4Fragment).getViewModel()
        return vm.boolRecordCount.value to vm.oxyRecordCount.value
    }

    @Test
    fun addListEditDeleteAndCount() {
        val controller = startMainController()
        val main = controller.get()
        // Four adds with alternating types; the list shows them newest first, and each
        // blood-pressure record keeps the default of the row not picked.
        main.add(R.id.addBool, R.id.highList, "121")
        main.add(R.id.addOxy, R.id.oxygenList, "1.2")
        main.add(R.id.addBool, R.id.lowList, "79")
        main.add(R.id.addOxy, R.id.oxygenList, "1.3")
        controller.backToFront()
        assertEquals(listOf("血氧 1.3", "血压 120/79 mmHg", "血氧 1.2", "血压 121/80 mmHg"), main.listed())
        main.v<View>(R.id.tabMine).performClick()
        idle()
        // The store holds two records of each type.
        assertEquals(2 to 2, main.counts())
        main.v<View>(R.id.tabRecord).performClick()
        idle()

        val edit = main.tap(1)
        // Tapping a saved row opens the edit page in mode 3, with the tapped bean in oxygenBean.
        assertEquals(3, AllViewModel.shared.oxygenType.value)
        assertEquals("血压 120/79 mmHg", AllViewModel.shared.oxygenBean!!.valueText())
        edit.pick(R.id.highList, "122")
        edit.save()
        controller.backToFront()
        // The edited record keeps its place in the list and shows the new high value.
        assertEquals(listOf("血氧 1.3", "血压 122/79 mmHg", "血氧 1.2", "血压 121/80 mmHg"), main.listed())

        val delete = main.tap(0)
        // Delete finishes the page at once, with no tip dialog.
        delete.v<View>(R.id.delete).performClick()
        assertTrue(delete.isFinishing)
        controller.backToFront()
        assertEquals(listOf("血压 122/79 mmHg", "血氧 1.2", "血压 121/80 mmHg"), main.listed())
        // Deleting the newest oxygen record leaves two blood-pressure records and one oxygen
        // record.
        assertEquals(2 to 1, main.counts())
    }

    @Test
    fun editPageShowsTheRowsOfItsModeAndType() {
        val main = startMain()
        main.v<View>(R.id.addBool).performClick()
        openStartedPage(main).apply {
            // A new record shows only its own type's group and no delete button.
            assertTrue(visible(R.id.boolGroup) && !visible(R.id.oxygenGroup) && !visible(R.id.delete))
            assertEquals(listOf("120"), row(R.id.highList).options(selectedOnly = true))
            assertEquals(listOf("80"), row(R.id.lowList).options(selectedOnly = true))
        }
        main.v<View>(R.id.addOxy).performClick()
        openStartedPage(main).apply {
            assertTrue(!visible(R.id.boolGroup) && visible(R.id.oxygenGroup) && !visible(R.id.delete))
        }

        store().use {
            // Times 1000 and 2000 put the oxygen record first, so tap(1) opens the blood-pressure
            // record and tap(0) the oxygen one.
            it.insert(BloodPressureOxygenBean(4, 130, 85, time = 1000))
            it.insert(BloodPressureOxygenBean(5, oxygen = "9.8", time = 2000))
        }
        val controller = startMainController()
        controller.get().tap(1).apply {
            // Editing a stored record preselects its saved values and shows delete.
            assertTrue(visible(R.id.boolGroup) && visible(R.id.delete))
            assertEquals(listOf("130"), row(R.id.highList).options(selectedOnly = true))
            assertEquals(listOf("85"), row(R.id.lowList).options(selectedOnly = true))
        }
        controller.get().tap(0).apply {
            assertTrue(visible(R.id.oxygenGroup) && visible(R.id.delete))
            assertEquals(listOf("9.8"), row(R.id.oxygenList).options(selectedOnly = true))
        }
    }

    @Test
    fun storeRules() = store().use { store ->
        val oxy = BloodPressureOxygenBean(5, oxygen = "9.5", time = 2000).also { store.insert(it) }
        val old = BloodPressureOxygenBean(4, 120, 80, time = 1000).also { store.insert(it) }
        val new = BloodPressureOxygenBean(4, 130, 90, time = 3000).also { store.insert(it) }
        // insert writes the new id back into the bean, and ids grow with each insert.
        assertTrue(oxy.id > 0 && old.id > oxy.id && new.id > old.id)
        // list(type) keeps only that type and orders by time descending, not by id: new (3000)
        // comes before old (1000).
        assertEquals(listOf(new.id, old.id), store.list(4).map { it.id })
        // Without a type every record is sorted by time, 3000, 2000, 1000, so the oxygen record
        // sits between the two blood-pressure ones.
        assertEquals(listOf(new.id, oxy.id, old.id), store.list().map { it.id })
        assertEquals(2, store.count(4))
        assertEquals(1, store.count(5))

        old.high = 140
        store.update(old)
        // update keeps the record's time, so the edited record stays last with its new high value.
        assertEquals(listOf("血压 130/90 mmHg", "血氧 9.5", "血压 140/80 mmHg"), store.list().map { it.valueText() })
        store.delete(oxy)
        assertEquals(listOf(new.id, old.id), store.list().map { it.id })
        assertEquals(0, store.count(5))
    }
}
