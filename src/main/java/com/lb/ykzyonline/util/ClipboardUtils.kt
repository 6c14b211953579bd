/*
 * A single helper, callable from Java, that replaces the clipboard with one plain-text clip
 * labelled "text" and then shows a toast. The label is only a description; readers take the
 * content from the clip's first item.
 */
package com.lb.ykzyonline.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.lb.basemodel.extension.toast

object ClipboardUtils {
    /** Puts [text] on the clipboard and shows [message]. */
    @JvmStatic
    fun copyText(context: Context, text: String, message: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
        toast(message)
    }
}
