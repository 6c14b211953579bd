/*
 * Reports a finished download to the statistics API under the current user's id.
 */
package com.lb.ykzyonline.down

import com.lb.provider.ApiFactory
import com.lb.provider.BaseResponse
import com.lb.ykzyonline.biz.UserBiz

/**
 * Suspends until the statistics call returns; its exceptions reach the caller.
 */
internal suspend fun postDownloadCompleteEvent(name: String): BaseResponse<*>? {
    // name becomes the event's detail, and the call's result is returned unchanged.
    return ApiFactory.getApi().statistics(
        UserBiz.getInstance().getUserId(),
        1,
        "DownloadEvent",
        "下载完成",
        name,
        1
    )
}
