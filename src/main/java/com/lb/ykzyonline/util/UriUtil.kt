package com.lb.ykzyonline.util

import com.lb.data.HistoryBean

object UriUtil { fun safeExt(bean: HistoryBean): String = bean.ext.ifBlank { bean.address.substringBefore('?').substringAfterLast('/').substringAfterLast('.', "") }.lowercase() }
