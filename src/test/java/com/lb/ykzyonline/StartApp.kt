/*
 * Walks the app through Robolectric screen by screen and prints what each screen shows, asserting
 * nothing. It builds each activity from the current intent and waits in settle until that screen
 * has started another one or, for MainActivity, has drawn the user's name in MineFragment. It then
 * prints the visible texts with show and follows the next started intent, for five screens at
 * most.
 */
package com.lb.ykzyonline

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lb.ykzyonline.activity.MainActivity
import com.lb.ykzyonline.fragment.MineFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The start command, not part of the normal test run (its name matches no test pattern):
 *     mvn -B test -Dtest=StartApp [-Ddeeplink=jinniu://open?resource_id=1]
 * Starts the server stand-in, sends the launcher intent (or the deep link) as Android does, follows
 * each screen the app opens and prints what it shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        server()
        val link = System.getProperty("deeplink").orEmpty()
        // With a deeplink, the ACTION_VIEW intent is resolved inside this package and given an
        // explicit class, because the loop below reads the class name from its component.
        var intent: Intent? = if (link.isEmpty()) app.packageManager.getLaunchIntentForPackage(app.packageName)
        else Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(app.packageName).let {
            it.setClassName(app, app.packageManager.resolveActivity(it, 0)!!.activityInfo.name)
        }
        println("Start: $intent")
        repeat(5) {
            val started = intent ?: return
            @Suppress("UNCHECKED_CAST")
            val screen = Robolectric.buildActivity(Class.forName(started.component!!.className) as Class<Activity>, started)
                .setup().get()
            // A screen is ready once it opened the next one, or (the main screen) drew the user.
            settle { shadowOf(screen).peekNextStartedActivity() != null || (screen is MainActivity && mineDrawn(screen)) }
            show(screen)
            if (screen is MainActivity) {
                screen.binding.tv2.performClick()
                show(screen, "mine tab")
            }
            // nextStartedActivity also takes the intent off the shadow's queue, unlike the peek in
            // settle. A null result ends the walk at the next pass.
            intent = shadowOf(screen).nextStartedActivity
        }
    }

    private fun mineDrawn(main: MainActivity) =
        main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single().binding.idMineName.text.isNotEmpty()

    /** Lets the app's timers run and the server's answers arrive until [ready] (20 s at most), then 1 s more. */
    private fun settle(ready: () -> Boolean) {
        // end starts 20 s out. The first pass where ready holds with over 1 s left pulls end to 1
        // s from now, and later passes cannot pull it again. If ready never holds, the loop runs
        // the full 20 s.
        var end = System.currentTimeMillis() + 20000
        while (System.currentTimeMillis() < end) {
            if (ready() && end - System.currentTimeMillis() > 1000) end = System.currentTimeMillis() + 1000
            // Each pass moves the paused looper 100 ms of app time, then sleeps 20 ms of real time
            // so work on other threads can post its results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun show(screen: Activity, part: String = "") {
        val texts = ArrayList<String>()
        fun walk(v: View) {
            // Views not shown are skipped along with their children, so a hidden tab's texts never
            // appear.
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) texts.add(v.text.toString().trim())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(screen.window.decorView)
        println("== ${screen.javaClass.simpleName} $part${if (screen.isFinishing) " (finished)" else ""}")
        println(texts.joinToString(" | "))
    }
}
