package com.lb.data

/** An order the server created for a VIP plan: what the pay SDKs need to charge it. */
data class BuyVipBean(
    val orderNo: String = "",
    /** 2 WeChat Pay, 1 Alipay. */
    val pay_type: Int = 0,
)
