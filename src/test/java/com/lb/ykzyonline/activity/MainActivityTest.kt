/*
 * Checks MainActivity's tab switching, the ISSHOWTWO hand-off and its settings helper in one pass.
 * tv1 and tv2 swap which of CloudFragment and MineFragment is visible. A resume with ISSHOWTWO set
 * must show the cloud tab and clear the flag.
 */
package com.lb.ykzyonline.activity

import android.content.Intent
import android.provider.Settings
import com.lb.util.MMKVUtils
import com.lb.ykzyonline.fragment.CloudFragment
import com.lb.ykzyonline.fragment.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun tabsSwitchAndAQueuedDownloadShowsTheCloudTab() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        val cloud = main.supportFragmentManager.fragments.single { it is CloudFragment }
        val mine = main.supportFragmentManager.fragments.single { it is MineFragment }
        assertTrue(cloud.isVisible && mine.isHidden)

        main.binding.tv2.performClick()
        assertTrue(mine.isVisible && cloud.isHidden)
        main.binding.tv1.performClick()
        assertTrue(cloud.isVisible && mine.isHidden)

        main.binding.tv2.performClick()
        MMKVUtils.put("ISSHOWTWO", true)
        // pause().resume() reruns onResume on the same activity, without recreating it.
        controller.pause().resume()
        assertTrue(cloud.isVisible && mine.isHidden)
        assertFalse(MMKVUtils.getBool("ISSHOWTWO", false))

        val app = RuntimeEnvironment.getApplication()
        MainActivity.openAppSettings(app)
        val settings = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:com.lb.ykzyonline", settings.dataString)
        // The helper is called with the application, not an activity, so the intent needs
        // FLAG_ACTIVITY_NEW_TASK for the start to be allowed.
        assertTrue(settings.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }
}
