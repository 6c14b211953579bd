/*
 * Small helpers: a popup builder on any context, and toasts shown through the application context,
 * so they need no activity.
 */
package com.lb.basemodel.extension

import android.content.Context
import android.widget.Toast
import com.blankj.utilcode.util.Utils
import com.lxj.xpopup.XPopup

fun Context.showPopup(): XPopup.Builder = XPopup.Builder(this)

fun toast(msg: String) {
    Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show()
}

/**
 * The JvmName keeps this extension apart from the top-level toast(String), which would otherwise
 * have the same JVM signature.
 */
@JvmName("toastText")
fun String.toast() = toast(this)
