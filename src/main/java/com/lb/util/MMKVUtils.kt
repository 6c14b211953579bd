/*
 * Reads and writes the default MMKV store, where a null value deletes the key instead of storing
 * anything.
 */
package com.lb.util

import com.tencent.mmkv.MMKV

object MMKVUtils {
    @JvmStatic
    fun getBool(key: String, default: Boolean): Boolean = MMKV.defaultMMKV().decodeBool(key, default)

    /**
     * Stores a String, Boolean or Int; null removes the key.
     */
    @JvmStatic
    fun put(key: String, value: Any?) {
        // Types other than Boolean and Int are kept as text, so a Long 5 is stored as the String
        // "5" and must be read back as a String.
        when (value) {
            null -> MMKV.defaultMMKV().removeValueForKey(key)
            is Boolean -> MMKV.defaultMMKV().encode(key, value)
            is Int -> MMKV.defaultMMKV().encode(key, value)
            else -> MMKV.defaultMMKV().encode(key, value.toString())
        }
    }
}
