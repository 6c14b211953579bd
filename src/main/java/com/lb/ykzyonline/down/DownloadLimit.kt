/*
 * Keeps a running byte total in the default MMKV store.
 */
package com.lb.ykzyonline.down

import com.tencent.mmkv.MMKV

/** The traffic: bytes downloaded so far, kept across starts. */
object DownloadLimit {
    private const val KEY = "DOWNLOAD_TOTAL_BYTES"

    val totalBytes: Long
        get() = MMKV.defaultMMKV().decodeLong(KEY, 0L)

    /**
     * Locked so that concurrent read-and-write pairs don't lose a count: with 1000 stored,
     * add(500) stores 1500.
     */
    @Synchronized
    fun add(bytes: Long) {
        MMKV.defaultMMKV().encode(KEY, totalBytes + bytes)
    }
}
