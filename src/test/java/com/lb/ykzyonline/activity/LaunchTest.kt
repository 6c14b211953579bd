/*
 * Tests the app's start through FiringActivity, which must be the activity resolved for both the
 * launcher intent and the deep link. launch resolves an intent as the system would, runs
 * FiringActivity, advances the looper, waits for it to finish and returns the intent it started.
 * The tests then check that MainActivity comes next and that the Privacy flag, config and user
 * were stored. For the deep link, they follow on into MainActivity and DownLinkDealActivity.
 */
package com.lb.ykzyonline.activity

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.blankj.utilcode.util.SPUtils
import com.lb.data.HistoryBean
import com.lb.ykzyonline.biz.OnlineBiz
import com.lb.ykzyonline.biz.UserBiz
import com.lb.ykzyonline.server
import com.lb.ykzyonline.waitUntil
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Starts FiringActivity as the system resolves [intent]; returns the screen it opens next. */
    private fun launch(intent: Intent): Intent {
        // setPackage keeps resolution inside this app, and the assertion fails the test if any
        // activity other than FiringActivity would receive the intent.
        val target = app.packageManager.resolveActivity(intent.setPackage(app.packageName), 0)!!.activityInfo
        assertEquals(FiringActivity::class.java.name, target.name)
        // The resolved class is set on the same intent, so FiringActivity gets its action,
        // category and data as the system would deliver them.
        val firing = Robolectric.buildActivity(FiringActivity::class.java, intent.setClassName(app, target.name)).setup().get()
        // Moving the looper 800 ms ahead lets any work FiringActivity posted with a delay run
        // before the wait for it to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800))
        waitUntil { firing.isFinishing }
        return shadowOf(firing).nextStartedActivity
    }

    @Test
    fun launcherSavesTheFlagConfigAndUserThenOpensMain() {
        server()
        val next = launch(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(SPUtils.getInstance().getBoolean("Privacy"))
        assertEquals(2, OnlineBiz.getInstance().onlineConfig.default_pay_type)
        assertEquals(10001, UserBiz.getInstance().userInfoFromMMKV.id)
    }

    @Test
    fun aConfigFailureStillFetchesTheUser() {
        // With the config call failing, nothing is stored under ONLINE_CONFIG, yet the user is
        // still fetched and main still opens.
        server().failConfig(true)
        val next = launch(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals("", MMKV.defaultMMKV().decodeString("ONLINE_CONFIG", ""))
        assertEquals(10001, UserBiz.getInstance().userInfoFromMMKV.id)
    }

    @Test
    fun deepLinkOpensTheResourcePageFromMain() {
        val server = server()
        val next = launch(Intent(Intent.ACTION_VIEW, Uri.parse("jinniu://open?resource_id=2")))
        // FiringActivity leaves the deep link's id in MMKV as a string for MainActivity.
        assertEquals("2", MMKV.defaultMMKV().decodeString("resource_id", ""))

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // MainActivity clears the id during setup, after using it to open the page.
        assertEquals("", MMKV.defaultMMKV().decodeString("resource_id", ""))
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        val page = shadowOf(main).nextStartedActivity
        assertEquals(DownLinkDealActivity::class.java.name, page.component!!.className)
        assertEquals(2, (page.getSerializableExtra("historyBean") as HistoryBean).resource_id)
        // The page arrives with goType 1 here, while DownLinkDealActivityTest opens it with 0.
        assertEquals(1, page.getIntExtra("goType", 0))

        Robolectric.buildActivity(DownLinkDealActivity::class.java, page).setup()
        // Setting the page up must record a statistic from DownLinkDealActivity, so the server's
        // list is polled for it.
        waitUntil { server.statistics().any { it.event == "资源拉起" && it.page == "DownLinkDealActivity" } }
    }
}
