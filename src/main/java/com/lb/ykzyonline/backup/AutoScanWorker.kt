/*
 * Scans MediaStore images, then videos, for ids above the stored mark. It inserts a backup
 * TransferEntity for each one and enqueues an UploadWorker with the new row id and the backup
 * folder. The mark in MMKV moves to the highest id seen and is written once, after both queries.
 */
package com.lb.ykzyonline.backup

import android.content.ContentUris
import android.content.Context
import android.provider.BaseColumns
import android.provider.MediaStore
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.lb.ykzyonline.MyApplication
import com.lb.ykzyonline.down.TransferEntity
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Records each photo and video added to MediaStore since the last scan as a "backup" transfer and
 * enqueues its UploadWorker. The newest MediaStore id seen (images and videos share one id space)
 * marks where the next scan starts. Scans run one at a time, so the periodic and the one-time scan
 * never record the same item twice.
 */
class AutoScanWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {

    companion object {
        private const val LAST_ID = "backup_last_id"
        /**
         * Lives in the companion, so every worker instance in the process shares it; a second scan
         * waits here instead of reading the same mark.
         */
        private val lock = Mutex()
    }

    override suspend fun doWork(): Result = lock.withLock {
        val store = MMKV.defaultMMKV()
        // 0 when no scan has run yet, so the first scan records every existing photo and video.
        val since = store.decodeLong(LAST_ID, 0)
        var newest = since
        val dao = MyApplication.instance.db.transferDao()
        val columns = arrayOf(BaseColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.MIME_TYPE)
        for (collection in listOf(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)) {
            applicationContext.contentResolver.query(
                collection, columns, "${BaseColumns._ID} > ?", arrayOf(since.toString()), null
            )?.use { c ->
                while (c.moveToNext()) {
                    val uri = ContentUris.withAppendedId(collection, c.getLong(0))
                    // The new Room row id is passed to the UploadWorker as its "id" input.
                    val id = dao.insert(
                        TransferEntity(taskType = "backup", uri = uri.toString(), name = c.getString(1),
                            size = c.getLong(2), mime = c.getString(3))
                    ).toInt()
                    // Example: with a mark of 120, images 121 and 125 and video 123 give newest
                    // 125.
                    newest = maxOf(newest, c.getLong(0))
                    WorkManager.getInstance(applicationContext).enqueue(
                        OneTimeWorkRequest.Builder(UploadWorker::class.java)
                            .setInputData(workDataOf("id" to id, "fileType" to BackupScanner.FOLDER_ID))
                            .build()
                    )
                }
            }
        }
        // Written only after both collections, so a scan that throws before this point leaves the
        // old mark in place.
        store.encode(LAST_ID, newest)
        Result.success()
    }
}
