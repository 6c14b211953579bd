/*
 * The envelope of every Api reply; its defaults leave absent fields as 0 or null.
 */
package com.lb.provider

/** The server's reply: code 200 with its data, or another code with the reason in msg. */
data class BaseResponse<T>(val code: Int = 0, val msg: String? = null, val data: T? = null) {
    val isOk: Boolean get() = code == 200
}
