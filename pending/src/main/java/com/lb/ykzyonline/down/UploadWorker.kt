/*
 * Uploads one file to a URL taken from the worker's input and records the task's progress and
 * outcome in the task table. doWork reads the input, turns the URI into a local file, marks the
 * row as uploading and then calls uploadFile. uploadFile streams the file with an HTTP PUT from
 * the IO dispatcher, and about once a second it writes progress to the row and posts a progress
 * event. After a 2xx response the row is marked successful and completion is announced. A
 * cancellation marks the row paused, and any other error marks it failed.
 */
package com.lb.ykzyonline.down

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.text.format.Formatter

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.cqyxs.jinniu.DownloadForegroundService
import com.lb.ykzyonline.MyApplication

import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

import okio.BufferedSink

class UploadWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {

    companion object {
        /**
         * The file URI and the upload URL are required. The id falls back to 0 and the name falls
         * back to "unknown".
         */
        const val KEY_ID = "id"
        const val KEY_FILE_URI = "file_uri"
        const val KEY_UPLOAD_URL = "upload_url"
        const val KEY_NAME = "name"

        const val TYPE_DOWNLOAD = 0L
        const val TYPE_UPLOAD = 1L
        /**
         * These values are written to the task row through updateStatus: 11 while sending, 12
         * after a 2xx response, 13 on any other error.
         */
        const val STATUS_UPLOADING = 11
        const val STATUS_SUCCESS = 12
        const val STATUS_FAILED = 13
        /**状态码14：任务被取消时标记为暂停 */
        const val STATUS_PAUSED = 14
    }

    override suspend fun doWork(): Result {
        val id = inputData.getInt(KEY_ID, 0)
        // Missing input returns before any status is written, so the row keeps whatever status it
        // had.
        val fileUri = inputData.getString(KEY_FILE_URI) ?: return Result.failure()
        val uploadUrl = inputData.getString(KEY_UPLOAD_URL) ?: return Result.failure()
        val name = inputData.getString(KEY_NAME) ?: "unknown"
        val dao = MyApplication.instance.db.taskDao()
        // Resolution runs before the uploading status is set, so a failed content copy also leaves
        // the row untouched.
        val file = uriToFile(fileUri) ?: return Result.failure()

        // 1. 设置上传中
        dao.updateStatus(id, STATUS_UPLOADING)

        // 2. 执行上传（捕获 CancellationException 标记暂停）
        try {
            // This throws IOException on a non-2xx code and CancellationException when the worker
            // is stopped mid-stream.
            uploadFile(file, uploadUrl, id, dao)

            // 3. 上传成功，更新状态
            dao.updateStatus(id, STATUS_SUCCESS)

            // 4. 通知常驻通知栏上传完成
            DownloadForegroundService.notifyUploadComplete(applicationContext, name)

            // 5. 发送上传完成事件
            UploadEvent.postUploadComplete(applicationContext, name)

            return Result.success()
        } catch (ce: CancellationException) {
            // 任务被取消，标记暂停
            dao.updateStatus(id, STATUS_PAUSED)
            // This catch must stay ahead of the generic one, because CancellationException is
            // itself an Exception. Swapping them would record stopped uploads as failed instead of
            // paused.
            return Result.failure()
        } catch (e: Exception) {
            // Timeouts, read errors and the non-2xx IOException all end here.
            dao.updateStatus(id, STATUS_FAILED)
            return Result.failure()
        }
    }

    /** 以 PUT 方式上传文件，并按秒上报进度与速度 */
    private suspend fun uploadFile(
        file: File,
        url: String,
        id: Int,
        dao: TaskDao
    ) = withContext(Dispatchers.IO) {

        // The long read and write timeouts let large bodies and slow servers finish before OkHttp
        // gives up.
        val client = OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(60,  TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()

        val body = object : RequestBody() {
            override fun contentType(): MediaType? = "application/octet-stream".toMediaType()
            // Giving the exact length lets the request carry a Content-Length instead of being
            // chunked.
            override fun contentLength(): Long = file.length()

            override fun writeTo(sink: BufferedSink) {
                val buffer = ByteArray(8192)
                val fis = file.inputStream()
                var uploaded = 0L
                var last = 0L
                var t1   = System.currentTimeMillis()

                var len: Int
                try {
                    while (fis.read(buffer).also { len = it } != -1) {
                        // This checks the enclosing withContext scope and throws as soon as the
                        // worker is cancelled, so the copy stops between 8 KB chunks.
                        ensureActive()                      // 响应协程取消
                        sink.write(buffer, 0, len)
                        uploaded += len

                        val t2 = System.currentTimeMillis()
                        // Reports are sent at most once a second. Bytes sent in the last partial
                        // second are never reported here, and the success status covers them.
                        if (t2 - t1 >= 1000) {
                            // Bytes per second since the last report, for example (3,000,000 −
                            // 1,000,000) × 1000 / 2000 = 1,000,000.
                            val speed = (uploaded - last) * 1000 / (t2 - t1)
                            dao.updateUploadProgress(id, uploaded, file.length())
                            // For example, 5 MB sent of 20 MB gives 25. An empty file never enters
                            // the loop, so this division is never reached with a zero length.
                            val progress = (uploaded * 100 / file.length()).toInt()
                            val speedStr = Formatter.formatFileSize(applicationContext, speed)
                            UploadEvent.postProgress(id, file.name, progress, speedStr)
                            last = uploaded
                            t1 = t2
                        }
                    }
                } finally {
                    // The stream is closed even when cancellation or a write error leaves the
                    // loop.
                    fis.close()
                }
            }
        }

        val req = Request.Builder().url(url).put(body).build()
        // Only the status code is checked. The body is discarded and use closes the response.
        client.newCall(req).execute().use { rsp ->
            if (!rsp.isSuccessful) throw IOException("upload fail ${rsp.code}")
        }
    }

    /** 将 uri 转为本地文件，content:// 会先复制到缓存目录 */
    private fun uriToFile(uri: String): File? {
        return if (uri.startsWith("content://")) {
            applicationContext.contentResolver.query(Uri.parse(uri), null, null, null, null)
                ?.use { cursor ->
                    cursor.moveToFirst()
                    val name = cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))
                    val input = applicationContext.contentResolver.openInputStream(Uri.parse(uri)) ?: return@use null
                    val cacheDir = applicationContext.cacheDir
                    // Taking File(name).name keeps only the last segment of the provider's display
                    // name.
                    val newFile = File(cacheDir, File(name).name)
                    // A name that still resolves outside the cache directory, such as "..", is
                    // rejected. The unused input stream is closed first.
                    if (newFile.canonicalFile.parentFile != cacheDir.canonicalFile) {
                        input.close()
                        return@use null
                    }
                    // An existing cache file with the same name is overwritten.
                    input.use { newFile.outputStream().use { out -> it.copyTo(out) } }
                    newFile
                }
        } else File(uri)
    }
}
