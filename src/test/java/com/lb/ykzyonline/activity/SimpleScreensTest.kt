/*
 * Drives three small screens under Robolectric and checks what they show and which activity they
 * start. The About test taps the version label, pauses and resumes the activity between taps, and
 * reads each started intent from the shadow activity. The device test saves a user first so the
 * screen has an id to print. The web test builds the launch intent with WebViewActivity.start from
 * a plain host activity, then builds the page from that same intent.
 */
package com.lb.ykzyonline.activity

import android.content.Intent
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.AppUtils
import com.lb.ykzyonline.biz.UserBiz
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SimpleScreensTest {

    @Test
    fun aboutOpensDeviceInfoOnTheTenthTapAndAResumeRestartsTheCount() {
        val controller = Robolectric.buildActivity(AboutActivity::class.java).setup()
        val about = controller.get()
        assertTrue(about.binding.idVersionAppname.text.contains(AppUtils.getAppVersionName()))
        assertEquals("示例企业", about.binding.idCompanyName.text)
        // Five taps before the pause and nine after it start nothing, so the pause and resume
        // reset the count. The fifteenth tap in all is the tenth since the resume, and it starts
        // DeviceActivity.
        repeat(5) { about.binding.idVersionAppname.performClick() }
        controller.pause().resume()
        repeat(9) { about.binding.idVersionAppname.performClick() }
        assertNull(shadowOf(about).nextStartedActivity)
        about.binding.idVersionAppname.performClick()
        assertEquals(DeviceActivity::class.java.name, shadowOf(about).nextStartedActivity.component?.className)
    }

    @Test
    fun deviceInfoShowsTheDeviceAppChannelAndUser() {
        // The id 42 has to appear in the device text, so the user is stored before the activity is
        // built.
        UserBiz.getInstance().saveUserInfo("{\"id\":42}")
        val text = Robolectric.buildActivity(DeviceActivity::class.java).setup().get().binding.idDevice.text.toString()
        listOf(Build.MODEL, Build.VERSION.RELEASE, AppUtils.getAppVersionName(), "official", "42").forEach {
            assertTrue(text, text.contains(it))
        }
    }

    @Test
    fun webPageShowsItsTitleAndLoadsItsUrl() {
        val from = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        WebViewActivity.start(from, "https://docs.example/a.html", "用户协议")
        val intent: Intent = shadowOf(from).nextStartedActivity
        val page = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        assertEquals("用户协议", page.binding.titleBar.title)
        assertEquals("https://docs.example/a.html", shadowOf(page.binding.webView).lastLoadedUrl)
    }
}
