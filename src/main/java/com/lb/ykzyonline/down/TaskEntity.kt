package com.lb.ykzyonline.down

/**
 * Equality includes createTime, so entities created at different moments never match.
 */
data class TaskEntity(
    val url: String,
    val name: String,
    val savePath: String,
    val vipUrl: String = "", // 视频真实地址
    val size: Long = 0, // 总大小 Byte
    val current: Long = 0, // 已下载 Byte
    val status: Int = 0, // 下载状态
    val createTime: Long = System.currentTimeMillis()
)
