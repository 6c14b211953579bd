/*
 * Sets up album backup scanning. On init it asks BackupScanner to start periodic scanning, and the
 * transfer button enqueues a one-off AutoScanWorker run. That run uses the unique work name
 * "backup" with REPLACE, so tapping again while a run is pending or running cancels it and queues
 * a fresh one.
 */
package com.lb.ykzyonline.activity

import android.content.Context
import android.content.Intent
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.lb.basemodel.BaseMVVMActivity
import com.lb.ykzyonline.backup.AutoScanWorker
import com.lb.ykzyonline.backup.BackupScanner
import com.lb.ykzyonline.databinding.ActivityAlbumBackupBinding
import com.lb.ykzyonline.viewmodel.MainViewModel

class AlbumBackupActivity : BaseMVVMActivity<MainViewModel, ActivityAlbumBackupBinding>() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, AlbumBackupActivity::class.java))
        }
    }

    override fun getViewBinding(): ActivityAlbumBackupBinding {
        return ActivityAlbumBackupBinding.inflate(layoutInflater)
    }

    override fun doInit() {
        // 启动自动扫描（周期性）
        BackupScanner.startPeriodic(this)
    }

    override fun doListener() {
        binding.tvStartTransfer.setOnClickListener {
            startAutoBackupNow()
        }
    }


    // 立即触发一次扫描
    private fun startAutoBackupNow() {
        // Runs only on an unmetered network. Charging is explicitly not required, so the scan can
        // start on battery.
        val oneTime = OneTimeWorkRequest.Builder(AutoScanWorker::class.java)
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.UNMETERED)
                    .setRequiresCharging(false)
                    .build()
            ).build()
        WorkManager.getInstance(this).enqueueUniqueWork(
            "backup",
            ExistingWorkPolicy.REPLACE,
            oneTime
        )
    }
}
