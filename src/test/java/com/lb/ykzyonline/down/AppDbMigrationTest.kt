/*
 * Checks that MyApplication.buildDb opens a version 4 database file as version 5 and keeps its
 * rows. createV4 writes the file with plain SQLite, adds one task row with id 7 and sets the user
 * version to 4, so buildDb has to bring it up to version 5. The second test creates the status and
 * logo columns in advance, and opening must still reach version 5 with the row intact.
 */
package com.lb.ykzyonline.down

import android.database.sqlite.SQLiteDatabase
import org.robolectric.RuntimeEnvironment
import com.lb.ykzyonline.MyApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDbMigrationTest {

    private val context = RuntimeEnvironment.getApplication()

    /** A version 4 database: the task table with its v4 columns and one row, plus [extra] columns. */
    private fun createV4(name: String, extra: String = "") {
        val file = context.getDatabasePath(name)
        file.parentFile?.mkdirs()
        val db = SQLiteDatabase.openOrCreateDatabase(file.path, null)
        db.execSQL(
            "CREATE TABLE task (id INTEGER NOT NULL PRIMARY KEY, resourcesName TEXT NOT NULL, address TEXT NOT NULL, " +
                "savePath TEXT NOT NULL, downloadConfig INTEGER NOT NULL, date INTEGER NOT NULL, isFinished INTEGER NOT NULL$extra)"
        )
        db.execSQL(
            "INSERT INTO task (id, resourcesName, address, savePath, downloadConfig, date, isFinished) VALUES (?, ?, ?, ?, ?, ?, ?)",
            arrayOf<Any>(7, "game", "http://a/x.apk", "/sdcard/x.apk", 5, 1000L, 0)
        )
        // The user version stored in the file is what buildDb finds on open, so it sees a version
        // 4 database.
        db.setVersion(4)
        db.close()
    }

    @Test
    fun version4OpensAsVersion5WithItsRowKept() = runBlocking {
        createV4("v4.db")
        val db = MyApplication.buildDb(context, "v4.db")
        val task = db.taskDao().getById(7)!!
        assertEquals("game", task.resourcesName)
        assertEquals("/sdcard/x.apk", task.savePath)
        // status, vip_address and payDialogShown are not in the version 4 table; the row reads
        // back 0, an empty string and false for them.
        assertEquals(0, task.status)
        assertEquals("", task.vip_address)
        assertFalse(task.payDialogShown)
        assertEquals(5, db.openHelper.readableDatabase.version)
        // The transfer table is empty after the upgrade.
        assertTrue(db.transferDao().getAll().isEmpty())
        db.close()
    }

    @Test
    fun columnsThatAlreadyExistAreSkipped() = runBlocking {
        createV4("v4b.db", ", status INTEGER NOT NULL DEFAULT 0, logo TEXT NOT NULL DEFAULT ''")
        val db = MyApplication.buildDb(context, "v4b.db")
        assertEquals("game", db.taskDao().getById(7)!!.resourcesName)
        assertEquals(5, db.openHelper.readableDatabase.version)
        db.close()
    }
}
