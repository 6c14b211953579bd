package com.lb.ykzyonline.activity

import com.lb.ykzyonline.down.DownloadTask

// SKELETON: to be completed by its issue.
/**
 * Records [task] and downloads it into its savePath, storing progress as it goes.
 */
suspend fun runDownloadTask(task: DownloadTask) {
}
