/*
 * Helpers shared by the Robolectric tests. One is a polling wait that also drains the paused main
 * looper. The other starts the test server from the app's route_name string with its data reset.
 */
package com.lb.ykzyonline

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** Runs the paused main looper (or, with [idle] false, just waits) until [cond] holds; fails after [timeoutMs]. */
fun waitUntil(timeoutMs: Long = 5000, idle: Boolean = true, cond: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        if (idle) shadowOf(Looper.getMainLooper()).idle()
        if (cond()) return
        // cond is tried once more on the pass that crosses the deadline, so a late success still
        // counts; otherwise check throws IllegalStateException.
        check(System.currentTimeMillis() < end) { "not reached in $timeoutMs ms" }
        Thread.sleep(10)
    }
}

/** The server stand-in at the app's own setting, reset to its data. */
fun server(): StubServer =
    StubServer.start(RuntimeEnvironment.getApplication().getString(com.lb.basemodel.R.string.route_name)).apply { reset() }
