/*
 * Keeps one shared instance reached through get(). context stores an Activity and returns that
 * same instance so calls can be chained. wxPay and aliPay differ only in the appPay code and
 * channel name they hand to pay, which asks PaySdk for a result and posts it to UIHandler.
 */
package com.lb.ykzyonline.biz

import android.app.Activity
import com.lb.data.BuyVipBean
import com.lb.util.UIHandler
import com.pay.standin.PaySdk

/**
 * Pays an order through WeChat Pay (appPay 2) or Alipay (appPay 1) and reports the SDK's answer
 * on the main thread.
 */
class BuyTools private constructor() {

    companion object {
        private val tools = BuyTools()

        @JvmStatic
        fun get(): BuyTools = tools
    }

    private var activity: Activity? = null

    fun context(activity: Activity): BuyTools {
        this.activity = activity
        return this
    }

    fun wxPay(bean: BuyVipBean, callback: IBuyCallback<BuyVipBean>) = pay(2, "wechat", bean, callback)

    fun aliPay(bean: BuyVipBean, callback: IBuyCallback<BuyVipBean>) = pay(1, "alipay", bean, callback)

    private fun pay(appPay: Int, channel: String, bean: BuyVipBean, callback: IBuyCallback<BuyVipBean>) {
        // The SDK call runs on the caller's thread; only the delivery of its result is posted.
        val result = PaySdk.pay(channel, bean.orderNo)
        UIHandler.get().post {
            when (result) {
                // Only PAID reaches success, with the channel's code, so aliPay gives success(1,
                // bean); FAILED sends a fixed message, and any other result counts as a cancel.
                PaySdk.Result.PAID -> callback.success(appPay, bean)
                PaySdk.Result.FAILED -> callback.failed("支付失败")
                else -> callback.cancel()
            }
        }
    }

    interface IBuyCallback<T> {
        fun success(appPay: Int, data: T)
        fun cancel()
        fun failed(message: String)
    }
}
