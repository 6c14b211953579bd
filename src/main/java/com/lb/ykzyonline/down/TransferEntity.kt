package com.lb.ykzyonline.down

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A transfer (album backup upload) of table tb_transfer. status: 0 waiting, 1 uploading, 2 done,
 * 3 failed.
 */
@Entity(tableName = "tb_transfer")
data class TransferEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val taskType: String,
    val uri: String,
    val name: String,
    val size: Long,
    val mime: String,
    val status: Int = 0,
    val progress: Int = 0,
    val speed: String = "",
    val time: Long = 0,
)
