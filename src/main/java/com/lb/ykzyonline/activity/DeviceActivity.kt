/*
 * Shows a read-only block of device and app facts: the model, the Android release, the app version
 * name, the channel and the current user id. The text is built once in doInit and there are no
 * listeners, so it does not change while the screen is open.
 */
package com.lb.ykzyonline.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import com.blankj.utilcode.util.AppUtils
import com.lb.basemodel.BaseMVVMActivity
import com.lb.basemodel.BaseViewModel
import com.lb.util.ChannelUtils
import com.lb.ykzyonline.biz.UserBiz
import com.lb.ykzyonline.databinding.ActDeviceBinding

/** The device information screen. */
class DeviceActivity : BaseMVVMActivity<BaseViewModel, ActDeviceBinding>() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, DeviceActivity::class.java))
        }
    }

    override fun getViewBinding(): ActDeviceBinding = ActDeviceBinding.inflate(layoutInflater)

    override fun doInit() {
        // Each value is read when the screen opens, so a login made later shows only after the
        // screen is reopened.
        binding.idDevice.text = "设备型号：${Build.MODEL}\n" +
            "Android 版本：${Build.VERSION.RELEASE}\n" +
            "应用版本：${AppUtils.getAppVersionName()}\n" +
            "渠道：${ChannelUtils.getChannel()}\n" +
            "用户 ID：${UserBiz.getInstance().getUserId()}"
    }

    override fun doListener() {}
}
