/*
 * Holds startup work that waits for privacy consent; it only calls CrashUtils.init.
 */
package com.lb.util

import com.blankj.utilcode.util.CrashUtils

object PrivacyUtils {
    /**
     * Starts what may only run once the user has accepted the privacy policy: the crash log.
     */
    @JvmStatic
    fun initSdk() {
        CrashUtils.init()
    }
}
