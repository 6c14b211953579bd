/*
 * A bottom popup that shows a price and a choice between two payment rows. The choice is kept in
 * payType, which choose updates together with the two icons' selected states. Pay passes payType
 * to the listener before dismissing.
 */
package com.lb.ykzyonline.dialog

import android.content.Context
import com.lb.ykzyonline.R
import com.lb.ykzyonline.biz.OnlineBiz
import com.lb.ykzyonline.databinding.PopSvipSpeedBinding
import com.lxj.xpopup.core.BottomPopupView

/**
 * The SVIP offer of the speed download: the price, WeChat Pay (2) or Alipay (1), starting from the
 * configured default_pay_type; pay reports the choice and closes.
 */
class SpeedSvipPop(context: Context, val price: String, val listener: OnConfirmListener) : BottomPopupView(context) {

    private lateinit var binding: PopSvipSpeedBinding
    /**
     * Stays 1 until onCreate applies the configured default.
     */
    private var payType = 1

    override fun getImplLayoutId(): Int {
        return R.layout.pop_svip_speed
    }

    override fun onCreate() {
        super.onCreate()
        binding = PopSvipSpeedBinding.bind(popupImplView)
        binding.tvPrice.text = price
        choose(OnlineBiz.instance.onlineConfig.default_pay_type)
        binding.llWechat.setOnClickListener { choose(2) }
        binding.llAlipay.setOnClickListener { choose(1) }
        binding.tvPay.setOnClickListener {
            listener.onPay(payType)
            dismiss()
        }
        binding.ivClose.setOnClickListener { dismiss() }
    }

    /**
     * Any type other than 2 selects the Alipay icon, while payType keeps the value as given. For
     * example, choose(2) selects only WeChat and choose(1) selects only Alipay.
     */
    private fun choose(type: Int) {
        payType = type
        binding.ivWechat.isSelected = type == 2
        binding.ivAlipay.isSelected = type != 2
    }

    interface OnConfirmListener {
        fun onPay(pay_type: Int)
    }
}
