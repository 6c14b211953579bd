/*
 * Runs one queued upload in the background and writes its progress into that upload's database row
 * as it goes. It reads an id and a folder id from the input data, loads the row, and passes the
 * row's uri and mime to UploadRepository.upload. When the upload returns, the row gets status 2
 * and is then deleted; if an exception is thrown, it gets status 3 and the work fails.
 */
package com.lb.ykzyonline.backup

import android.content.Context
import android.net.Uri
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.blankj.utilcode.util.LogUtils
import com.lb.ykzyonline.MyApplication
import kotlinx.coroutines.runBlocking

class UploadWorker(ctx: Context, params: WorkerParameters) :
    CoroutineWorker(ctx, params) {

    init {
        LogUtils.d("UploadWorker", "实例化成功 id=${inputData.getInt("id", -1)}")
    }

    override suspend fun doWork(): Result {
        val id = inputData.getInt("id", -1)
        // A missing fileType fails the work before the database is touched, so no status is ever
        // written.
        val folderId = inputData.getString("fileType") ?: return Result.failure()

        val dao = MyApplication.instance.db.transferDao()
        // If no row matches the id, the work fails without writing any status.
        val item = dao.getById(id) ?: return Result.failure()

        return try {
            // Status 1 with progress 0 is written first, so the row changes before the first
            // progress callback arrives.
            dao.updateProgress(id, 1, 0,"0 B/s")
            // --------------- 上传开始 ---------------
            UploadRepository.upload(
                resolver = applicationContext.contentResolver,
                uri = Uri.parse(item.uri),
                mime = item.mime,
                folderId = folderId,
                fileType = if (item.taskType == "backup") "2" else "1",
                onProgress = { progress,speed ->
                    runBlocking { // written before the final status, never after it
                        // runBlocking holds the calling thread until this write has finished.
                        dao.updateProgress(id, 1, progress,speed)
                    }
                }
            )
            // The finish time is stored here, but the next line removes the row right away.
            dao.updateProgress(id, 2, 100, "", System.currentTimeMillis())
            dao.delete(id)                // 进度表同步删除
            Result.success()
        } catch (e: Exception) {
            // Progress is reset to 0 and the failure time is stored; the row is kept, unlike on
            // the success path.
            dao.updateProgress(id, 3, 0, "", System.currentTimeMillis())
            Result.failure()
        }
    }
}
