/*
 * Resolves paths under a ykzyonline folder in the public Download directory and formats byte
 * counts for display. Every path goes through root(), which makes the folder on first use, so if
 * the folder cannot be made, both lookups return null.
 */
package com.lb.ykzyonline.util

import android.os.Environment
import java.io.File
import java.util.Locale

/** The app's folder in the public Download directory. */
object JinNiuStore {
    private fun root(): File? {
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "ykzyonline")
        return if (dir.isDirectory || dir.mkdirs()) dir else null
    }

    /**
     * Only the parent folder is made here; the file itself is not created.
     */
    fun fileInDownload(name: String): File? = root()?.let { File(it, name) }

    fun folderInDownload(name: String): File? = root()?.let { File(it, name) }?.takeIf { it.isDirectory || it.mkdirs() }

    fun toHumanSize(bytes: Long): String {
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        var value = bytes.toDouble()
        var unit = 0
        // For 49152 bytes, one division gives 48.0, printed as "48.00 KB". Below 1024 the raw
        // count is printed with " B", and values past TB stay in TB.
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return if (unit == 0) "$bytes B" else String.format(Locale.US, "%.2f %s", value, units[unit])
    }
}
