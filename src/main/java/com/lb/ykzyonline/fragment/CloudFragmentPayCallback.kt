/*
 * Carries a purchase result from BuyTools back into the CloudFragment that started it, using the
 * fragment's own fields as the shared state. Each order needs its own instance, because success
 * reads the orderNo of the bean passed in here. Failure and cancel both end by resetting
 * secondPayShown.
 */
package com.lb.ykzyonline.fragment

import com.lb.basemodel.extension.toast
import com.lb.data.BuyVipBean
import com.lb.ykzyonline.activity.VipActivity
import com.lb.ykzyonline.biz.BuyTools

class CloudFragmentPayCallback(
    private val fragment: CloudFragment,
    private val bean: BuyVipBean
) : BuyTools.IBuyCallback<BuyVipBean> {
    /**
     * On success, the order is looked up by the orderNo of the bean given here, not the returned
     * data.
     */
    override fun success(appPay: Int, data: BuyVipBean) {
        // When vm is null, the lookup is skipped and nothing reports it.
        fragment.vm?.findOrder(bean.orderNo)
    }

    override fun failed(message: String) {
        // Clearing secondPayShown lets the resume collector launch the second pay job again.
        fragment.secondPayShown = false
    }

    override fun cancel() {
        // Cancel reopens the VIP page and logs a statistic with source and game name before
        // clearing the flag.
        VipActivity.start(fragment.requireContext(), fragment.gameName)
        fragment.vm?.saveStatistics(
            "CloudFragment",
            "支付取消",
            "来源-${fragment.eventContent}-${fragment.gameName}"
        )
        fragment.secondPayShown = false
        toast("支付取消")
    }

}
