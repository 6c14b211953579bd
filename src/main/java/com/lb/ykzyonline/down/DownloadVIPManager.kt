/*
 * Rewrites every unfinished task to its VIP address and passes each one to runDownloadTask.
 */
package com.lb.ykzyonline.down

import android.content.Context
import com.lb.ykzyonline.MyApplication
import com.lb.ykzyonline.activity.runDownloadTask

/** After a payment the user's unfinished downloads move to the VIP address. */
object DownloadVIPManager {
    /** Each unfinished task takes its VIP address and starts again from there. */
    suspend fun upgradeAllToVip(context: Context) {
        (context.applicationContext as MyApplication).db.taskDao().getUnfinished().forEach {
            // copy keeps the id, savePath and progress columns; only address and downloadIsVip
            // change.
            runDownloadTask(it.copy(address = it.vip_address, downloadIsVip = true))
        }
    }
}
