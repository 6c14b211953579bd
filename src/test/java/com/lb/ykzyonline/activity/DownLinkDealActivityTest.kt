/*
 * Tests the page that shows a shared resource: its details and link copy, the SVIP offer on the
 * speed button, choosing files from a folder, queuing downloads, storage denial and how save paths
 * are named. Each test fetches a resource through the real API and passes it as the historyBean
 * extra with goType 0. It then checks the views, the next started activity, the latest toast or
 * the download tasks read from the app's database.
 */
package com.lb.ykzyonline.activity

import android.app.Activity
import android.app.AppOpsManager
import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.view.children
import com.lb.data.HistoryBean
import com.lb.provider.ApiFactory
import com.lb.util.MMKVUtils
import com.lb.ykzyonline.MyApplication
import com.lb.ykzyonline.R
import com.lb.ykzyonline.dialog.SpeedSvipPop
import com.lb.ykzyonline.down.DownloadTask
import com.lb.ykzyonline.server
import com.lb.ykzyonline.util.JinNiuStore
import com.lb.ykzyonline.waitUntil
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DownLinkDealActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * server() runs as a field initialiser, before the init block, so each test instance starts
     * with the server's data reset.
     */
    private val server = server()

    init {
        // isExternalStorageManager() asks for the first external dir (Robolectric has none), then
        // the app op, which Robolectric allows unless a test sets it.
        ShadowEnvironment.addExternalDir("sdcard")
    }

    /**
     * data!! fails the test at once if the server returns no such resource.
     */
    private fun resource(id: Int) = runBlocking { ApiFactory.getApi().resource(id).data!! }

    private fun open(bean: HistoryBean): DownLinkDealActivity {
        val intent = Intent(app, DownLinkDealActivity::class.java).putExtra("historyBean", bean).putExtra("goType", 0)
        return Robolectric.buildActivity(DownLinkDealActivity::class.java, intent).setup().get()
    }

    /** Storage is allowed already; installing packages is not by default. */
    private fun grant() {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
    }

    private fun tasks(): List<DownloadTask> = runBlocking { MyApplication.instance.db.taskDao().getAllFlow().first() }

    @Test
    fun showsTheResourceAndCopiesItsLink() {
        val bean = resource(1)
        val a = open(bean)
        with(a.binding) {
            assertEquals(listOf("极速赛车", "48KB", "2026-11-02 10:20", "阿杰", bean.share_url),
                listOf(tvName, tvSize, tvTime, tvNickName, tvUrl).map { it.text.toString() })
            // The summary figures are not fixed, so only the line's shape is matched.
            assertTrue(tvInfo.text.matches(Regex("共 \\d+ 个文件 \\| \\d+GB \\| 永久有效")))
            titleBar.rightView.performClick()
        }
        // Tapping the title bar's right view must put the share_url on the clipboard as its first
        // item and show the expected toast.
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text
        assertEquals(bean.share_url, clip.toString())
        assertEquals("已复制成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun nonVipSpeedTapOffersSvipAndOrdersTheFirstPlan() {
        val a = open(resource(1))
        // The offer needs the VIP plans, so the test waits until getVipInfo has a value before
        // tapping.
        waitUntil { a.vm!!.getVipInfo().value != null }
        a.binding.rlSpeed.performClick()
        val pop = a.findViewById<ViewGroup>(android.R.id.content)!!.children.filterIsInstance<SpeedSvipPop>().single()
        // The price is that of the first plan, and the first pay option starts selected.
        assertEquals("3元/3个月", pop.findViewById<TextView>(R.id.tv_price)!!.text.toString())
        assertTrue(pop.findViewById<View>(R.id.iv_alipay)!!.isSelected)

        pop.findViewById<View>(R.id.tv_pay)!!.performClick()
        assertFalse(pop.isShow)
        // Paying hides the pop at once. The wait then needs both an order recorded by the server
        // and the same toast text CloudFragmentPayCallback shows on cancel.
        waitUntil { server.lastOrderNo() != null && ShadowToast.getTextOfLatestToast() == "支付取消" }
    }

    @Test
    @Config(qualifiers = "h1000dp") // room for the list below the page's header
    fun folderFilesAreListedAndTheSelectedOnesQueued() {
        grant()
        val a = open(resource(2))
        // Tapping the info block hides it and loads the folder's files; three rows come back from
        // the server.
        a.binding.clInfo.performClick()
        val rv = a.binding.rvList
        waitUntil { rv.childCount == 3 }
        assertEquals(View.GONE, a.binding.clInfo.visibility)
        // Rows 0 and 2 are ticked, so only the first and third files, ids 201 and 203, may be
        // queued.
        for (i in listOf(0, 2)) rv.getChildAt(i).findViewById<CheckBox>(R.id.cb_select)!!.performClick()

        a.binding.lineDown.performClick()
        // Both tasks must exist and reach status 2 before their ids are compared as a set, so
        // queue order is not checked.
        waitUntil { tasks().size == 2 && tasks().all { it.status == 2 } }
        assertEquals(setOf(201, 203), tasks().map { it.id }.toSet())
    }

    @Test
    fun aFileIsQueuedAndTheCloudTabAskedFor() {
        grant()
        val bean = resource(1)
        val a = open(bean)
        // Queuing a single file brings MainActivity back with CLEAR_TOP and SINGLE_TOP, reusing an
        // open main screen. It also sets ISSHOWTWO, which MainActivity reads on resume to show the
        // cloud tab.
        a.binding.lineDown.performClick()

        assertEquals("已加入下载队列", ShadowToast.getTextOfLatestToast())
        val next = shadowOf(a).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, next.flags)
        assertTrue(MMKVUtils.getBool("ISSHOWTWO", false))
        assertTrue(a.isFinishing)
        // The task is written asynchronously, so the test polls for it before comparing its
        // address.
        waitUntil { tasks().singleOrNull()?.status == 2 }
        assertEquals(bean.address, tasks()[0].address)
    }

    @Test
    fun deniedStorageOpensTheSettingsPageAndQueuesNothing() {
        // Setting the all-files app op to errored denies storage. The page then asks for that
        // permission through the settings screen, expecting a result.
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ERRORED)
        val a = open(resource(1))
        a.binding.lineDown.performClick()
        val ask = shadowOf(a).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, ask.intent.action)

        // Returning RESULT_CANCELED, then draining the looper, must lead to the app-details
        // settings page and a toast, while the page stays open and nothing is queued.
        shadowOf(a).receiveResult(ask.intent, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(a).nextStartedActivity.action)
        assertEquals("请在设置中开启存储权限", ShadowToast.getTextOfLatestToast())
        assertFalse(a.isFinishing)
        assertTrue(tasks().isEmpty())
    }

    @Test
    fun theFileNameComesFromApkUrlThenExtThenFolderThenName() {
        grant()
        val a = open(resource(1))
        // The downloads need not succeed; only the savePath each task got when queued is checked.
        val dead = "http://127.0.0.1:9/"
        // Worked cases: abc with ext pdf and an address ending x.APK saves as abc.apk; doc with
        // pdf saves as doc.pdf; the folder dir saves as dir inside Download's dir folder; bare
        // with no ext saves as bare.
        a.getSetPer(HistoryBean(id = 11, name = "abc", ext = "pdf", address = dead + "x.APK"))
        a.getSetPer(HistoryBean(id = 12, name = "doc", ext = "pdf", address = dead + "y"))
        a.getSetPer(HistoryBean(id = 13, name = "dir", is_folder = 1, address = dead + "z"))
        a.getSetPer(HistoryBean(id = 14, name = "bare", address = dead + "w"))
        waitUntil { tasks().size == 4 && tasks().all { it.status == 3 } }

        val expected = mapOf(
            11 to JinNiuStore.fileInDownload("abc.apk")!!,
            12 to JinNiuStore.fileInDownload("doc.pdf")!!,
            13 to File(JinNiuStore.folderInDownload("dir"), "dir"),
            14 to JinNiuStore.fileInDownload("bare")!!,
        ).mapValues { it.value.absolutePath }
        assertEquals(expected, tasks().associate { it.id to it.savePath })
    }
}
