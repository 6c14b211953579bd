/*
 * Exercises CloudFragment inside MainActivity: first the download task list with its footers,
 * keep-screen-on flag and pay prompts, then the history list with its delete, open and share
 * actions. Tasks are written straight to the task table, and the fragment shows what is stored
 * there. host must be called after the config and rows a test needs are saved. It waits until the
 * mine tab shows an ID, so a user saved later in the test is not overwritten by that fetch. popup
 * finds a popup by type among the children of the content view, so null means none is showing.
 */
package com.lb.ykzyonline.fragment

import android.content.ClipboardManager
import android.content.Intent
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import com.lb.ykzyonline.databinding.PopSvipBuyBinding
import com.pay.standin.PaySdk
import com.lb.provider.ApiFactory
import com.lb.ykzyonline.MyApplication
import com.lb.ykzyonline.R
import com.lb.ykzyonline.activity.MainActivity
import com.lb.ykzyonline.activity.VipActivity
import com.lb.ykzyonline.biz.OnlineBiz
import com.lb.ykzyonline.biz.UserBiz
import com.lb.ykzyonline.databinding.ItemTaskBinding
import com.lb.ykzyonline.dialog.DownPop
import com.lb.ykzyonline.dialog.OpenPcPop
import com.lb.ykzyonline.dialog.SVipBuyPop
import com.lb.ykzyonline.down.DownloadLimit
import com.lb.ykzyonline.down.DownloadTask
import com.lb.ykzyonline.server
import com.lb.ykzyonline.util.JinNiuStore
import com.lb.ykzyonline.waitUntil
import com.lxj.xpopup.core.BasePopupView
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CloudFragmentTest {
    private val dao get() = MyApplication.instance.db.taskDao()
    private lateinit var activity: MainActivity
    private lateinit var fragment: CloudFragment

    /**
     * The id is also used as the date, and startTime is set six seconds back. The status is chosen
     * by each test.
     */
    private fun task(id: Int, name: String, status: Int) = runBlocking {
        dao.insert(DownloadTask(id, name, "a", "p", 5, id.toLong(), false, status = status,
            startTime = System.currentTimeMillis() - 6000))
    }

    private fun host() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fragment = activity.supportFragmentManager.fragments.filterIsInstance<CloudFragment>().single()
        // the mine tab has fetched the user, so a test's own user stays
        val mine = activity.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        waitUntil { mine.binding.idMineName.text.startsWith("ID:") }
    }

    private inline fun <reified T : BasePopupView> popup(): T? =
        activity.findViewById<ViewGroup>(android.R.id.content)!!.children.filterIsInstance<T>().firstOrNull()

    private fun shown(vararg views: View) = views.map { it.visibility == View.VISIBLE }
    /**
     * Kotlin's infix and binds tighter than !=, so this is true when FLAG_KEEP_SCREEN_ON is set in
     * the window flags.
     */
    private val keptOn get() = activity.window.attributes.flags and FLAG_KEEP_SCREEN_ON != 0

    // ---- the task list ----

    @Test
    fun nonVipDownloadingTaskGetsPayPopupAndSecondPrompt() {
        val server = server()
        // is_show_main 1 allows the SVIP popup, and a task in status 1 is shown to a user who is
        // not VIP.
        OnlineBiz.getInstance().saveConfigInfo("""{"is_show_main":1,"default_pay_type":2}""")
        task(7, "极速赛车", 1)
        host()

        // The prompt has been handled once VipActivity is queued and payDialogShown is stored on
        // task 7.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null && runBlocking { dao.getById(7) }!!.payDialogShown }
        val row = fragment.binding.recycler.findViewHolderForAdapterPosition(0) as CloudFragment.Holder<*>
        assertEquals("极速赛车", (row.b as ItemTaskBinding).tvName.text.toString())
        // With a downloading task for a user who is not VIP, only clGif shows among the footers.
        with(fragment.binding) { assertEquals(listOf(true, false, true, false), shown(lineFail, lineInfo, clGif, clNull)) }
        assertTrue(keptOn)
        assertTrue(popup<SVipBuyPop>()!!.isShow)
        // The second prompt ordered the first plan by WeChat; the billing stand-in cancelled it.
        assertTrue(server.lastOrderNo() != null)
        val vip = shadowOf(activity).nextStartedActivity
        assertEquals(VipActivity::class.java.name, vip.component!!.className)
        // The VIP screen gets the task name as its source.
        assertEquals("极速赛车", vip.getStringExtra("source"))
        assertFalse(fragment.secondPayShown)
        waitUntil { server.statistics().any { it.event == "支付取消" } }
        // Exactly one cancel statistic is sent, and its content names the popup and the task.
        assertEquals(listOf("来源-下载中弹窗-极速赛车"), server.statistics().filter { it.event == "支付取消" }.map { it.content })
        assertEquals("支付取消", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aPaidSvipOfferMakesTheUserVip() {
        val server = server()
        host()
        // The VIP info has to be loaded before showPayPop is called.
        waitUntil { fragment.vm!!.getVipInfo().value != null }
        fragment.showPayPop()
        PaySdk.answerNextPaymentForTest(PaySdk.Result.PAID)
        DataBindingUtil.getBinding<PopSvipBuyBinding>(popup<SVipBuyPop>()!!.getChildAt(0))!!.rlSpeed.performClick()
        waitUntil(idle = false) { server.lastOrderNo() != null } // the app asks only once the server knows
        // Marking the order paid on the server is what lets the app's check make the user SVIP.
        server.markPaid(server.lastOrderNo())
        waitUntil { UserBiz.getInstance().userSVIP }
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun noPayPopupWhenConfigHidesIt() {
        server()
        // With is_show_main 0, no SVipBuyPop appears, but VipActivity is still started and
        // payDialogShown is stored.
        OnlineBiz.getInstance().saveConfigInfo("""{"is_show_main":0,"default_pay_type":1}""")
        task(7, "极速赛车", 1)
        host()

        waitUntil { runBlocking { dao.getById(7) }!!.payDialogShown && !fragment.secondPayShown }
        assertNull(popup<SVipBuyPop>())
        assertEquals(VipActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun footersBannerAndScreenByListAndVipState() {
        server()
        host()
        // With no tasks, only clNull shows.
        waitUntil { fragment.binding.clNull.visibility == View.VISIBLE }
        with(fragment.binding) { assertEquals(listOf(false, false, false, true), shown(lineFail, lineInfo, clGif, clNull)) }

        // The VIP user is saved after host, so the fetch host waited for cannot replace it. A VIP
        // with one downloading task sees no footer and gets no pay popup.
        UserBiz.getInstance().saveUserInfo("""{"id":5,"vip_level":1}""")
        task(1, "一", 1)
        waitUntil { fragment.taskAdapter.itemCount == 1 }
        with(fragment.binding) { assertEquals(listOf(false, false, false, false), shown(lineFail, lineInfo, clGif, clNull)) }
        assertTrue(keptOn)
        assertNull(popup<SVipBuyPop>())
        assertFalse(runBlocking { dao.getById(1) }!!.payDialogShown)

        // A VIP below SVIP past the 1.5 GB free traffic sees the banner again.
        DownloadLimit.add(1610612736L)
        task(2, "二", 2)
        waitUntil { fragment.taskAdapter.itemCount == 2 }
        assertTrue(fragment.binding.clGif.visibility == View.VISIBLE)

        // The list empties: the screen may turn off again.
        thread { MyApplication.instance.db.clearAllTables() }.join()
        waitUntil { !keptOn }
        with(fragment.binding) { assertEquals(listOf(false, false, false, true), shown(lineFail, lineInfo, clGif, clNull)) }
    }

    // ---- the history list ----

    private fun rows() = fragment.binding.rvHis.adapter?.itemCount ?: -1

    /**
     * Scrolls so the row's view holder exists, clicks the row to open DownPop, clicks the given
     * button, and then requires the popup to be gone.
     */
    private fun action(row: Int, id: Int) {
        fragment.binding.rvHis.scrollToPosition(row)
        waitUntil { fragment.binding.rvHis.findViewHolderForAdapterPosition(row) != null }
        fragment.binding.rvHis.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        popup<DownPop>()!!.findViewById<View>(id)!!.performClick()
        assertNull(popup<DownPop>())
    }

    /**
     * Reads the text of the first item on the primary clip.
     */
    private fun clip() = activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun historyFromServerAndDeletedThere() {
        server()
        // Fetching resources 1 and 2 puts them in the server's history, so the list shows two
        // rows.
        runBlocking { ApiFactory.getApi().resource(1); ApiFactory.getApi().resource(2) }
        host()
        waitUntil { rows() == 2 }

        action(0, R.id.tv_del)
        waitUntil { rows() == 1 }
        assertEquals(listOf("极速赛车"), runBlocking { ApiFactory.getApi().historyList().data!!.map { it.name } })

        runBlocking { ApiFactory.getApi().deleteHistory(1) } // gone at the server meanwhile
        // Deleting the same entry again ends with the failure toast.
        action(0, R.id.tv_del)
        waitUntil { ShadowToast.getTextOfLatestToast() == "删除失败，请稍后重试" }
    }

    @Test
    fun openApkAndPdfElseOpenOnPcAndShare() {
        val server = server()
        server.addResource("""{"id": 3, "name": "说明书", "ext": "pdf", "size": "1KB"}""")
        // The history lists the newest first: row 0 is resource 3, the pdf, row 1 is resource 2,
        // and row 2 is resource 1, the apk.
        runBlocking { for (id in 1..3) ApiFactory.getApi().resource(id) }
        host()
        waitUntil { rows() == 3 }
        action(0, R.id.tv_open) // not downloaded yet
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("文件未下载，请先下载", ShadowToast.getTextOfLatestToast())

        // As on a device, the Download folder lies in the external storage (FileProvider's root).
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).parentFile!!.toPath())
        JinNiuStore.fileInDownload("极速赛车.apk")!!.writeText("apk")
        JinNiuStore.fileInDownload("说明书.pdf")!!.writeText("pdf")

        // Both files open with ACTION_VIEW, and the data URI ends in the file name.
        for ((row, file) in listOf(2 to "极速赛车.apk", 0 to "说明书.pdf")) {
            action(row, R.id.tv_open)
            val view = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, view.action)
            assertEquals(file, view.data!!.lastPathSegment)
        }

        action(1, R.id.tv_open) // a folder: no file to open here
        assertNull(shadowOf(activity).nextStartedActivity)
        // Confirming OpenPcPop copies a link ending in resource 2's id.
        popup<OpenPcPop>()!!.findViewById<View>(R.id.tv_confirm)!!.performClick()
        assertTrue(clip().endsWith("/s/2"))

        // Sharing row 0 copies the link for resource 3 and shows the copied toast.
        action(0, R.id.tv_share)
        assertTrue(clip().endsWith("/s/3"))
        assertEquals("已复制成功", ShadowToast.getTextOfLatestToast())
    }
}
