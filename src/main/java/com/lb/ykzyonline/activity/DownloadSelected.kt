package com.lb.ykzyonline.activity

import com.lb.data.HistoryBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The speed download of the files picked in a folder: each through the page's permission steps. */
suspend fun speedDownloadSelected(selected: List<HistoryBean>, activity: DownLinkDealActivity) =
    withContext(Dispatchers.Main) { selected.forEach { activity.getSetPer(it) } }

/** The normal download of the files picked in a folder: each through the page's permission steps. */
suspend fun lineDownloadSelected(selected: List<HistoryBean>, activity: DownLinkDealActivity) =
    withContext(Dispatchers.Main) { selected.forEach { activity.getSetPer(it) } }
