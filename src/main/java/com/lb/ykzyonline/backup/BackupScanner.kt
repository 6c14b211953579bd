/*
 * Schedules the repeating AutoScanWorker under one unique name and holds the backup folder id that
 * the scanned uploads use.
 */
package com.lb.ykzyonline.backup

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

object BackupScanner {
    /** The unique name of the periodic scan. */
    const val UNIQUE_NAME = "backup_periodic"

    /** The server's folder that the album backups go to. */
    const val FOLDER_ID = "backup"

    /** Scans the album every 15 minutes on an unmetered network; an already scheduled scan is kept. */
    fun startPeriodic(context: Context) {
        // 15 minutes is the shortest period WorkManager allows.
        val request = PeriodicWorkRequest.Builder(AutoScanWorker::class.java, 15, TimeUnit.MINUTES)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.UNMETERED).build())
            .build()
        // KEEP makes repeat calls leave the existing schedule and its timing unchanged.
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork(UNIQUE_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }
}
