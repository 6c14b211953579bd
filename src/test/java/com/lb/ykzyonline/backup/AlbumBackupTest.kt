/*
 * Checks album backup. Images inserted through a content provider registered under the MediaStore
 * authority are uploaded by WorkManager workers to the server's backup folder, and their transfer
 * rows are removed afterwards. setUp runs before each test: it installs a WorkManager with
 * single-thread executors, reports a connected Wi-Fi network and registers the provider. The first
 * test starts a backup from AlbumBackupActivity, checks the unique periodic scan work, and then
 * scans again for a later image. The second test enqueues one UploadWorker by hand while the
 * server refuses uploads, and reads the work state and the row status.
 */
package com.lb.ykzyonline.backup

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ComponentName
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.contentValuesOf
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.background.systemjob.SystemJobService
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.workDataOf
import com.lb.ykzyonline.MyApplication
import com.lb.ykzyonline.activity.AlbumBackupActivity
import com.lb.ykzyonline.down.TransferEntity
import com.lb.ykzyonline.server
import com.lb.ykzyonline.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class AlbumBackupTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = server()
    /**
     * Transfer rows are read through this DAO to see whether uploads removed them or marked them
     * failed.
     */
    private val dao = MyApplication.instance.db.transferDao()

    /** MediaStore's stand-in: rows in SQLite, a table per media type ("images", "video"). */
    class FakeMediaStore : ContentProvider() {
        // SQLiteDatabase.create(null) opens an in-memory database, so each provider instance
        // starts with empty images and video tables.
        private val db = SQLiteDatabase.create(null).apply {
            for (t in listOf("images", "video")) {
                execSQL("CREATE TABLE $t (_id INTEGER PRIMARY KEY, _display_name TEXT, _size INTEGER, mime_type TEXT, date_added INTEGER)")
            }
        }

        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            if (uri.pathSegments.size > 3) db.query(uri.pathSegments[1], projection, "_id = ?", arrayOf(uri.lastPathSegment), null, null, null)
            else db.query(uri.pathSegments[1], projection, selection, args, null, null, sort)
        // Returns the collection URI with the new rowid appended, which is the four-segment form
        // that query reads as one row.
        override fun insert(uri: Uri, values: ContentValues?): Uri = ContentUris.withAppendedId(uri, db.insert(uri.pathSegments[1], null, values))
        override fun getType(uri: Uri): String? = null
        // update and delete change nothing and report zero rows.
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    }

    @Before
    fun setUp() {
        val config = Configuration.Builder()
            .setExecutor(Executors.newSingleThreadExecutor())
            .setTaskExecutor(Executors.newSingleThreadExecutor())
            .build()
        // As on a device: the app runs in its default process, which WorkManager's scheduler requires.
        app.applicationInfo.processName = app.packageName
        // Installed as the delegate so that WorkManager.getInstance, in the app and in these
        // tests, returns this configured instance.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, config, WorkManagerTaskExecutor(config.taskExecutor), true))
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        )
        // Registered under MediaStore.AUTHORITY, so contentResolver calls on media URIs reach
        // FakeMediaStore's SQLite tables.
        Robolectric.setupContentProvider(FakeMediaStore::class.java, MediaStore.AUTHORITY)
    }

    /** An image in MediaStore with [bytes] as its content. */
    private fun addImage(name: String, bytes: ByteArray): Uri {
        // The keys match the columns of the provider's tables. Every image gets the same
        // date_added.
        val uri = app.contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            contentValuesOf("_display_name" to name, "_size" to bytes.size, "mime_type" to "image/jpeg", "date_added" to 1_700_000_000L)
        )!!
        // The provider stores only the row. Opening the URI for reading goes through this
        // supplier, so the upload reads exactly these bytes.
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { bytes.inputStream() }
        return uri
    }

    @Test
    fun startNowUploadsNewImagesToTheBackupFolderAndRemovesTheirRows() {
        val a = "photo-a".toByteArray()
        // 20 000 bytes whose values cycle through the wrapped it.toByte() pattern. The content is
        // larger than the first file and not uniform.
        val b = ByteArray(20_000) { it.toByte() }
        addImage("a.jpg", a)
        addImage("b.jpg", b)

        val activity = Robolectric.buildActivity(AlbumBackupActivity::class.java).setup().get()
        activity.binding.tvStartTransfer.performClick()

        // Passes only once both uploads reached the server and no transfer row is left.
        waitUntil(10_000) { server.uploads().size == 2 && runBlocking { dao.getAll() }.isEmpty() }
        // Sorted by file name so the checks do not depend on the order in which the two uploads
        // arrived.
        val uploads = server.uploads().sortedBy { it.fileName() }
        assertEquals(listOf("a.jpg", "b.jpg"), uploads.map { it.fileName() })
        assertTrue(uploads.all { it.folderId() == BackupScanner.FOLDER_ID && it.fileType() == "2" })
        assertArrayEquals(a, uploads[0].bytes())
        assertArrayEquals(b, uploads[1].bytes())
        // The scan is unique periodic work, so one entry is expected. It may be ENQUEUED or
        // already RUNNING when checked.
        val periodic = WorkManager.getInstance(app).getWorkInfosForUniqueWork(BackupScanner.UNIQUE_NAME).get()
        assertEquals(1, periodic.size)
        assertTrue(periodic[0].state == WorkInfo.State.ENQUEUED || periodic[0].state == WorkInfo.State.RUNNING)

        // A burst shot added after that scan, in the same second as the newest scanned one.
        addImage("连拍_2.jpg", a)
        // This image's date_added equals that of the images already scanned, yet a second start
        // must still find it. It is the only new upload.
        activity.binding.tvStartTransfer.performClick()
        waitUntil(10_000) { server.uploads().size == 3 }
        assertEquals("连拍_2.jpg", server.uploads().last().fileName())
        // The job scheduler runs WorkManager on a phone through its declared service.
        val job = app.packageManager.getServiceInfo(ComponentName(app, SystemJobService::class.java), 0)
        assertEquals("android.permission.BIND_JOB_SERVICE", job.permission)
    }

    @Test
    fun aRefusedUploadMarksTheRowFailedWithoutRetry() {
        // The server refuses every upload in this test.
        server.failUploads(true)
        val uri = addImage("c.jpg", "photo-c".toByteArray())
        // The row is inserted directly. Its database id is what the worker gets through the "id"
        // input key.
        val id = runBlocking { dao.insert(TransferEntity(taskType = "backup", uri = uri.toString(), name = "c.jpg", size = 7, mime = "image/jpeg")) }.toInt()
        val work = OneTimeWorkRequest.Builder(UploadWorker::class.java)
            .setInputData(workDataOf("id" to id, "fileType" to BackupScanner.FOLDER_ID))
            .build()
        WorkManager.getInstance(app).enqueue(work)

        waitUntil(10_000) { WorkManager.getInstance(app).getWorkInfoById(work.id).get().state.isFinished }
        val info = WorkManager.getInstance(app).getWorkInfoById(work.id).get()
        assertEquals(WorkInfo.State.FAILED, info.state)
        // One run attempt, a row status of 3 and no upload at the server show the refusal ended
        // the work without a retry.
        assertEquals(1, info.runAttemptCount)
        assertEquals(3, runBlocking { dao.getById(id) }!!.status)
        assertTrue(server.uploads().isEmpty())
    }
}
