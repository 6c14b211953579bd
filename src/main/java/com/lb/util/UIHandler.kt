/*
 * Hands out one shared main-looper Handler, created lazily on the first get.
 */
package com.lb.util

import android.os.Handler
import android.os.Looper

object UIHandler {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    /** The main thread's Handler. */
    @JvmStatic
    fun get(): Handler = handler
}
