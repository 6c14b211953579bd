/*
 * Runs file downloads on a process-wide IO scope, keyed by task id in running, so a new run of the
 * same id cancels the old one and waits for it to end. Each run writes a Room row through taskDao.
 * The row is inserted at the start, refreshed at most every 500 ms while bytes arrive, and closed
 * with status 2 or 3.
 */
package com.lb.ykzyonline.activity

import com.blankj.utilcode.util.LogUtils
import com.lb.ykzyonline.MyApplication
import com.lb.ykzyonline.down.DownloadLimit
import com.lb.ykzyonline.down.DownloadTask
import com.lb.ykzyonline.down.postDownloadCompleteEvent
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import kotlin.coroutines.coroutineContext

/** Downloads outlive the screen that queued them. */
private val downloadScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
/**
 * Holds the newest job for each task id; an entry is removed only by the job it points to.
 */
private val running = ConcurrentHashMap<Int, Job>()
private val client = OkHttpClient()

/**
 * Records [task] (status 1) and downloads it from its address into its savePath, storing bytes,
 * progress and speed as it goes; status 2 at the end (then the traffic and the "下载完成"
 * statistic), 3 on failure. A run of the same task id that is still going is stopped first.
 */
suspend fun runDownloadTask(task: DownloadTask) {
    val earlier = running[task.id]
    // The old job is cancelled inside the new coroutine, so the caller of runDownloadTask returns
    // without waiting for it.
    running[task.id] = downloadScope.launch {
        earlier?.cancelAndJoin()
        download(task)
        // Removing with the value leaves the entry alone when a newer run has already replaced
        // this job.
        running.remove(task.id, coroutineContext.job)
    }
}

private suspend fun download(task: DownloadTask) {
    val dao = MyApplication.instance.db.taskDao()
    val start = System.currentTimeMillis()
    dao.insert(task.copy(status = 1, startTime = start, isFinished = false))
    var done = 0L
    var total = 0L
    suspend fun store(status: Int) {
        // Bytes per second since the start: 2,000,000 bytes after 4,000 ms gives 500,000, and
        // maxOf keeps the divisor at 1 ms or more.
        val speed = done * 1000 / maxOf(1L, System.currentTimeMillis() - start)
        // Percent of the known length: 3,000,000 of 12,000,000 gives 25, and an unknown length (0
        // or -1) stays at 0.
        val progress = if (total > 0) (done * 100 / total).toInt() else 0
        dao.updateProgress(task.id, status, progress, done, total, speed, status == 2)
    }
    try {
        client.newCall(Request.Builder().url(task.address).build()).execute().use { response ->
            check(response.isSuccessful) { "HTTP ${response.code}" }
            val body = response.body!!
            total = body.contentLength()
            File(task.savePath).outputStream().use { out ->
                val input = body.byteStream()
                val buffer = ByteArray(64 * 1024)
                var stored = start
                while (true) {
                    // Lets a cancellation from a newer run stop the loop between two reads.
                    coroutineContext.ensureActive()
                    val n = input.read(buffer)
                    if (n < 0) break
                    out.write(buffer, 0, n)
                    done += n
                    // Row updates are held to one per 500 ms rather than one per 64 KB read.
                    if (System.currentTimeMillis() - stored >= 500) {
                        stored = System.currentTimeMillis()
                        store(1)
                    }
                }
            }
        }
    } catch (e: CancellationException) {
        // Rethrown so that a cancelled run is not recorded as failed with status 3.
        throw e
    } catch (e: Exception) {
        LogUtils.e("download failed: ${task.address}", e)
        store(3)
        return
    }
    // Without a known length, the bytes received become the total, so the final progress is 100.
    if (total <= 0) total = done
    store(2)
    DownloadLimit.add(done)
    // A failing statistic is only logged, and the row stays at status 2.
    try {
        postDownloadCompleteEvent(task.resourcesName)
    } catch (e: Exception) {
        LogUtils.e("download statistic failed", e)
    }
}
