/*
 * Reads the channel tag that the build puts into the app's manifest meta-data.
 */
package com.lb.util

import android.content.pm.PackageManager
import com.blankj.utilcode.util.Utils

object ChannelUtils {
    /**
     * The channel name from the manifest's meta-data "CHANNEL"; "" when it is missing.
     */
    @JvmStatic
    fun getChannel(): String {
        val app = Utils.getApp()
        val info = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        // Any stored type is turned into text, e.g. a numeric meta-data value 10 gives "10".
        return info.metaData?.get("CHANNEL")?.toString() ?: ""
    }
}
