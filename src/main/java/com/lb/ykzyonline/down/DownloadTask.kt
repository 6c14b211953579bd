package com.lb.ykzyonline.down

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A download of the task table. The columns of version 4 come first; the others are those
 * AppDb.MIGRATION_4_5 adds. status: 0 waiting, 1 downloading, 2 done, 3 failed.
 */
@Entity(tableName = "task")
data class DownloadTask(
    @PrimaryKey val id: Int,
    val resourcesName: String,
    val address: String,
    val savePath: String,
    val downloadConfig: Int,
    val date: Long,
    val isFinished: Boolean,
    @ColumnInfo(name = "type") val resourcesType: Int = 0,
    @ColumnInfo(name = "isVip") val downloadIsVip: Boolean = false,
    @ColumnInfo(name = "urlVip") val vip_address: String = "",
    @ColumnInfo(name = "urlNormal") val non_vip_address: String = "",
    val payDialogShown: Boolean = false,
    val speedBps: Long = 0,
    val currentBytes: Long = 0,
    val totalBytes: Long = 0,
    val progress: Int = 0,
    val startTime: Long = 0,
    val logo: String = "",
    val status: Int = 0,
)
