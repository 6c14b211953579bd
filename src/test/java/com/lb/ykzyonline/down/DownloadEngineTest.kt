/*
 * Runs downloads through runDownloadTask against the test server and reads the stored task row
 * back to check its fields. bean is resource 1 from the API; task builds row id 1 with bean's VIP
 * and non-VIP addresses and a target file in the download folder. Each traffic test reads
 * DownloadLimit.totalBytes first and compares only its own change, because the counter keeps its
 * value from earlier tests.
 */
package com.lb.ykzyonline.down

import com.lb.provider.ApiFactory
import com.lb.ykzyonline.MyApplication
import com.lb.ykzyonline.activity.runDownloadTask
import com.lb.ykzyonline.server
import com.lb.ykzyonline.util.JinNiuStore
import com.lb.ykzyonline.waitUntil
import java.net.URL
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DownloadEngineTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = server()
    private val bean = runBlocking { ApiFactory.getApi().resource(1).data!! }
    private val file = JinNiuStore.fileInDownload("极速赛车.apk")!!

    private fun task(address: String) =
        DownloadTask(id = 1, resourcesName = bean.name, address = address, savePath = file.absolutePath,
            downloadConfig = 5, date = 1, isFinished = false, vip_address = bean.vip_address, non_vip_address = bean.address)

    private fun stored() = runBlocking { MyApplication.instance.db.taskDao().getById(1) }

    @Test
    fun aQueuedFileArrivesWholeAndIsCounted() {
        val traffic = DownloadLimit.totalBytes
        runBlocking { runDownloadTask(task(bean.address)) }
        // The "下载完成" statistic with the resource name is the signal that the run has finished.
        waitUntil { server.statistics().any { it.event == "下载完成" && it.content == bean.name } }

        val t = stored()!!
        assertArrayEquals(URL(bean.address).readBytes(), file.readBytes())
        // A finished row has status 2, both byte counts at 49152, progress 100 and isFinished
        // true.
        assertEquals(listOf(2, 49152L, 49152L, 100, true), listOf(t.status, t.currentBytes, t.totalBytes, t.progress, t.isFinished))
        assertTrue(t.speedBps > 0 && t.startTime > 0)
        // The bytes of the finished file are added to the total traffic.
        assertEquals(traffic + 49152, DownloadLimit.totalBytes)
    }

    @Test
    fun trafficOfDownloadsFinishingTogetherIsAllCounted() {
        val traffic = DownloadLimit.totalBytes
        (1..8).map { thread { repeat(500) { DownloadLimit.add(1) } } }.forEach { it.join() }
        assertEquals(traffic + 4000, DownloadLimit.totalBytes)
    }

    @Test
    fun aFailedTaskIsMarkedAndMovesToItsVipAddressAfterPayment() {
        // The route_name string resource followed by "files/404" makes the transfer fail, and the
        // row reaches status 3.
        runBlocking { runDownloadTask(task(app.getString(com.lb.basemodel.R.string.route_name) + "files/404")) }
        waitUntil { stored()?.status == 3 }

        // After upgradeAllToVip the failed row runs again from its VIP address, reaches status 2
        // and is flagged as a VIP download.
        runBlocking { DownloadVIPManager.upgradeAllToVip(app) }
        waitUntil { stored()?.status == 2 }
        val t = stored()!!
        assertEquals(bean.vip_address, t.address)
        assertTrue(t.downloadIsVip)
        assertEquals(49152L, file.length())
    }
}
