/*
 * Keeps blood pressure and blood oxygen records in the single SQLite table named by TABLE, turning
 * each row into a BloodPressureOxygenBean and back. Writes go through values(), which leaves out
 * the id column so SQLite picks it; insert copies that id onto the bean, and update and delete
 * then find the row by it.
 */
package com.valsaria.xyxtjlb.data.db

import android.content.ContentValues
import android.content.Context
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.valsaria.xyxtjlb.data.bean.BloodPressureOxygenBean
import java.io.Closeable

/**
 * The records, in one SQLite table. Open one for a piece of work and close it after. It is a
 * Closeable because SQLiteOpenHelper is an AutoCloseable only from API 29.
 */
class RecordStore(context: Context) : SQLiteOpenHelper(context, "records.db", null, 1), Closeable {

    /**
     * Runs only when records.db does not exist yet; AUTOINCREMENT keeps an id from being given out
     * again after its record is deleted.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE record (id INTEGER PRIMARY KEY AUTOINCREMENT, type INTEGER NOT NULL, " +
                "high INTEGER NOT NULL, low INTEGER NOT NULL, oxygen TEXT NOT NULL, time INTEGER NOT NULL)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    /** Stores a new record and gives it its id. */
    fun insert(bean: BloodPressureOxygenBean) {
        // insertOrThrow throws an SQLException on failure rather than returning -1, so a bean
        // never ends up with -1 as its id.
        bean.id = writableDatabase.insertOrThrow(TABLE, null, values(bean))
    }

    fun update(bean: BloodPressureOxygenBean) {
        // Matches on id alone, so a bean still at id 0 changes no row, since AUTOINCREMENT ids
        // start at 1.
        writableDatabase.update(TABLE, values(bean), "id = ?", arrayOf(bean.id.toString()))
    }

    fun delete(bean: BloodPressureOxygenBean) {
        writableDatabase.delete(TABLE, "id = ?", arrayOf(bean.id.toString()))
    }

    /** The records of type, or all when type is null, newest first. */
    fun list(type: Int? = null): List<BloodPressureOxygenBean> {
        // A null type leaves both selection and arguments null, so every row is returned. Two
        // records from the same millisecond with ids 7 and 8 come back as 8, then 7.
        val cursor = readableDatabase.query(
            TABLE, null, type?.let { "type = ?" }, type?.let { arrayOf(it.toString()) },
            null, null, "time DESC, id DESC"
        )
        // use closes the cursor even when a column lookup throws.
        return cursor.use {
            val records = ArrayList<BloodPressureOxygenBean>()
            while (it.moveToNext()) {
                records.add(
                    BloodPressureOxygenBean(
                        it.getInt(it.getColumnIndexOrThrow("type")),
                        it.getInt(it.getColumnIndexOrThrow("high")),
                        it.getInt(it.getColumnIndexOrThrow("low")),
                        it.getString(it.getColumnIndexOrThrow("oxygen")),
                        it.getLong(it.getColumnIndexOrThrow("time")),
                        it.getLong(it.getColumnIndexOrThrow("id"))
                    )
                )
            }
            records
        }
    }

    /**
     * queryNumEntries counts in SQL without loading any rows, and its long result is narrowed to
     * Int.
     */
    fun count(type: Int): Int =
        DatabaseUtils.queryNumEntries(readableDatabase, TABLE, "type = ?", arrayOf(type.toString())).toInt()

    private fun values(bean: BloodPressureOxygenBean) = ContentValues().apply {
        put("type", bean.type)
        put("high", bean.high)
        put("low", bean.low)
        put("oxygen", bean.oxygen)
        put("time", bean.time)
    }

    private companion object {
        const val TABLE = "record"
    }
}
