/*
 * Derives a HistoryBean's file extension from its fields alone.
 */
package com.lb.ykzyonline.util

import com.lb.data.HistoryBean
import java.util.Locale

object UriUtil {
    /** The entry's extension in lower case: its ext, else the address's; "" when neither has one. */
    @JvmStatic
    fun safeExt(bean: HistoryBean): String {
        // For an address ending "x.APK?v=1", the query is cut, the last segment "x.APK" is taken
        // and "APK" is returned, then lowered. A segment with no dot yields the "" default.
        val ext = bean.ext.ifBlank { bean.address.substringBefore('?').substringAfterLast('/').substringAfterLast('.', "") }
        return ext.lowercase(Locale.ROOT)
    }
}
