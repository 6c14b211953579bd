/*
 * Checks whether the app with the fixed package name is installed.
 */
package com.lb.basemodel.manage

import com.blankj.utilcode.util.AppUtils

object Tools {
    @JvmStatic
    fun isWeChatInstalled(): Boolean = AppUtils.isAppInstalled("com.tencent.mm")
}
