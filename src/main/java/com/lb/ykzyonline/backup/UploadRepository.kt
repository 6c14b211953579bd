/*
 * Uploads one content uri as the multipart part "file" through ApiFactory's upload call, with
 * ProgressBody streaming the bytes and reporting progress. The file name and size are read from
 * OpenableColumns before the request is built, and the size feeds the percent.
 */
package com.lb.ykzyonline.backup

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns
import com.lb.provider.ApiFactory
import com.lb.ykzyonline.util.JinNiuStore
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okio.BufferedSink
import java.io.IOException

object UploadRepository {
    /**
     * Uploads the uri's content as the part "file" into folderId. onProgress gets the percent sent
     * and the speed so far ("12.50 KB/s"). Throws when the upload fails or the server refuses it.
     */
    suspend fun upload(
        resolver: ContentResolver,
        uri: Uri,
        mime: String,
        folderId: String,
        fileType: String,
        onProgress: (Int, String) -> Unit
    ) {
        // lastPathSegment, or "file", is kept when the query returns no row or a null name.
        var name = uri.lastPathSegment ?: "file"
        var size = 0L
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use {
            if (it.moveToFirst()) {
                name = it.getString(0) ?: name
                // Stays 0 when no row comes back, and then every report says 0 percent.
                size = it.getLong(1)
            }
        }
        val body = ProgressBody(resolver, uri, mime.toMediaTypeOrNull(), size, onProgress)
        val reply = ApiFactory.getApi().upload(MultipartBody.Part.createFormData("file", name, body), folderId, fileType)
        // A reply that is not isOk becomes an IOException carrying its msg.
        if (!reply.isOk) throw IOException(reply.msg)
    }
}

/** The uri's bytes, streamed; each new percent of [size] is reported with the speed so far. */
private class ProgressBody(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val type: MediaType?,
    private val size: Long,
    private val onProgress: (Int, String) -> Unit
) : RequestBody() {
    /**
     * contentLength is not overridden, so OkHttp sends the body with an unknown length.
     */
    override fun contentType() = type

    override fun writeTo(sink: BufferedSink) {
        val start = System.currentTimeMillis()
        val buffer = ByteArray(8192)
        var sent = 0L
        // Starting at -1 makes the first chunk always report, even at 0 percent.
        var reported = -1
        (resolver.openInputStream(uri) ?: throw IOException("cannot read $uri")).use { input ->
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                sink.write(buffer, 0, n)
                sent += n
                // Example: a size of 100,000 and a first chunk of 8,192 bytes gives 8, and a file
                // larger than size is capped at 100.
                val percent = if (size > 0) (sent * 100 / size).toInt().coerceAtMost(100) else 0
                if (percent != reported) {
                    reported = percent
                    // At least 1 ms, so a first read within the same millisecond does not divide
                    // by zero.
                    val ms = (System.currentTimeMillis() - start).coerceAtLeast(1)
                    onProgress(percent, JinNiuStore.toHumanSize(sent * 1000 / ms) + "/s")
                }
            }
        }
    }
}
