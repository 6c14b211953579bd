/*
 * Shows a full-screen purchase popup with the given price text and an image that slides back and
 * forth across the screen while it is open. At creation the payment type is read from the online
 * config. The pay area sends that type to the listener and the close icon calls onCancel. Both
 * then cancel the animator kept in the image's tag and dismiss the popup, and leaving the window
 * cancels it again.
 */
package com.lb.ykzyonline.dialog

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import com.lb.ykzyonline.R
import com.lb.ykzyonline.biz.OnlineBiz
import com.lb.ykzyonline.databinding.PopSvipBuyBinding
import com.lxj.xpopup.impl.FullScreenPopupView

class SVipBuyPop(context: Context, val cText:String, val listener: OnConfirmListener) : FullScreenPopupView(context) {

    private lateinit var binding: PopSvipBuyBinding
    /**
     * Holds 1 only until onCreate replaces it with the config value, so onPay always gets the
     * config value.
     */
    private var payType = 1
    override fun getImplLayoutId(): Int {
        return R.layout.pop_svip_buy
    }

    override fun onCreate() {
        super.onCreate()
        binding = PopSvipBuyBinding.bind(popupImplView)
        payType = OnlineBiz.instance.onlineConfig.default_pay_type
        startSpeedAnimation(binding.ivAnimation)
        // For example, a cText of "¥30" shows "SVIP会员¥30" here and "¥30" in the money field.
        binding.tvDesc.text = "SVIP会员"+cText
        binding.tvMoney.text =cText
        binding.rlSpeed.setOnClickListener {
            listener.onPay(payType)
            stopSpeedAnimation(binding.ivAnimation)
            dismiss()
        }
        binding.ivClose.setOnClickListener {
            listener.onCancel()
            stopSpeedAnimation(binding.ivAnimation)
            dismiss()
        }
    }


    private fun startSpeedAnimation(iv: ImageView) {
        // Uses the system display width in pixels, not the popup's own width.
        val screenWidth = Resources.getSystem().displayMetrics.widthPixels
        // The image must already have a drawable from its layout, or reading its width fails.
        val ivWidth     = iv.drawable.intrinsicWidth

        // Slides from 0 to the screen width minus the image width minus 32 px, then back to 0. For
        // example, a 1080 px screen and a 200 px image reach 848 px.
        val animator = ObjectAnimator.ofFloat(
            iv, "translationX",
            0f,
            screenWidth - ivWidth - 32f,
            0f
        ).apply {
            duration = 2000L
            // The animation repeats forever, so both buttons cancel it before dismiss, and any other
            // way the popup goes cancels it when it leaves the window.
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            interpolator = LinearInterpolator()
            start()
        }

        // 存到 tag 以便后面取消
        iv.tag = animator
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopSpeedAnimation(binding.ivAnimation)
    }

    /**
     * The safe cast makes this do nothing if no animator is stored, so a second call after a
     * button tap does no harm.
     */
    private fun stopSpeedAnimation(iv: ImageView) {
        (iv.tag as? ObjectAnimator)?.cancel()
    }

    interface OnConfirmListener{
        fun onPay(pay_type: Int)
        fun onCancel()
    }
}
