/*
 * Checks that a page event sent through MainViewModel and a download-complete event both reach the
 * stub server, in order and tagged with the id of the stored user.
 */
package com.lb.ykzyonline.viewmodel

import com.blankj.utilcode.util.GsonUtils
import com.lb.ykzyonline.biz.UserBiz
import com.lb.ykzyonline.down.postDownloadCompleteEvent
import com.lb.ykzyonline.server
import com.lb.ykzyonline.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer.Statistic

@RunWith(RobolectricTestRunner::class)
class StatisticsTest {
    @Test
    fun eachEventIsRecordedWithItsUser() {
        val server = server()
        val vm = MainViewModel()
        val user = runBlocking { vm.fetchUserInfo() }!!
        // Storing the fetched guest gives both events a user id to carry.
        UserBiz.getInstance().saveUserInfo(GsonUtils.toJson(user))

        vm.saveStatistics("VipActivity", "支付成功", "来源-我的")
        // Waiting for the first record keeps the two in the order the list asserts.
        waitUntil { server.statistics().isNotEmpty() }
        runBlocking { postDownloadCompleteEvent("极速赛车") }

        val id = user.id.toString()
        assertEquals(
            listOf(Statistic(id, "VipActivity", "支付成功", "来源-我的"), Statistic(id, "DownloadEvent", "下载完成", "极速赛车")),
            server.statistics()
        )
    }
}
