/*
 * Walks a VIP purchase on VipActivity against the test server: the payment method choice, the
 * agreement check, a cancelled order and then a paid one. Before the screen opens, a failed
 * download task is stored, so the test can also check that paying moves that task to its VIP
 * address. The server's last order number links the steps: a new order is found by comparing it
 * with the previous number. Marking that order paid on the server is what turns the screen and
 * UserBiz to VIP.
 */
package com.lb.ykzyonline.activity

import android.content.Intent
import com.lb.provider.ApiFactory
import com.lb.ykzyonline.MyApplication
import com.lb.ykzyonline.adapter.VipAdapter
import com.lb.ykzyonline.biz.OnlineBiz
import com.lb.ykzyonline.biz.UserBiz
import com.lb.ykzyonline.down.DownloadTask
import com.lb.ykzyonline.util.JinNiuStore
import com.lb.ykzyonline.server
import com.lb.ykzyonline.waitUntil
import com.pay.standin.PaySdk
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipActivityTest {
    @Test
    fun buyVip() {
        val server = server()
        // a failed download on its normal address, to move to its VIP address once paid
        val bean = runBlocking { ApiFactory.getApi().resource(1).data!! }
        val dao = MyApplication.instance.db.taskDao()
        // The address gets "/404" appended and the row gets status 3, the status the download
        // tests reach after a failed transfer.
        runBlocking { dao.insert(DownloadTask(1, bean.name, bean.address + "/404", JinNiuStore.fileInDownload("v.apk")!!.path,
            5, 1, false, vip_address = bean.vip_address, status = 3)) }
        // With default_pay_type 2, ivWechat starts selected, as the first assertion checks.
        OnlineBiz.getInstance().saveConfigInfo("{\"default_pay_type\":2}")
        val intent = Intent(RuntimeEnvironment.getApplication(), VipActivity::class.java).putExtra("source", "我的")
        val a = Robolectric.buildActivity(VipActivity::class.java, intent).setup().get()
        val b = a.binding
        // Waits until the second plan row, at adapter position 1, is laid out, because it is
        // clicked later.
        waitUntil { b.recyclerView.findViewHolderForAdapterPosition(1) != null }
        assertTrue(b.ivWechat.isSelected)
        b.llAlipay.performClick()
        assertTrue(b.ivAlipay.isSelected && !b.ivWechat.isSelected)

        // With idRlPrivate not yet clicked, paying only shows the agreement toast and places no
        // order, so lastOrderNo stays null.
        b.tvPay.performClick()
        assertEquals("请先阅读并同意《会员服务协议》", ShadowToast.getTextOfLatestToast())
        assertNull(server.lastOrderNo())
        b.idRlPrivate.performClick()
        b.tvPay.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "支付取消" }
        // The cancelled order's number is kept so the next wait can tell the new order apart from
        // it.
        val cancelled = server.lastOrderNo()

        // the second plan (VIP, level 1), paid: the server learns it before the app asks
        (b.recyclerView.findViewHolderForAdapterPosition(1) as VipAdapter.Holder).binding.clBg.performClick()
        // The answer is set just before tvPay is clicked so that it applies to this payment.
        PaySdk.answerNextPaymentForTest(PaySdk.Result.PAID)
        b.tvPay.performClick()
        waitUntil(idle = false) { server.lastOrderNo() != cancelled }
        server.markPaid(server.lastOrderNo())
        waitUntil { b.tvVipState.text == "您已是VIP会员" }
        assertTrue(UserBiz.getInstance().userVipState)
        // vip_level 1 makes the user VIP but not SVIP.
        assertFalse(UserBiz.getInstance().userSVIP)
        waitUntil { server.statistics().any { it.event == "支付成功" && it.content == "来源-我的" } }
        waitUntil { runBlocking { dao.getById(1) }!!.run { address == bean.vip_address && downloadIsVip } }
    }
}
