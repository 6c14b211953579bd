/*
 * Shows a bottom popup with agree and cancel buttons, passes the choice to the caller's listener,
 * and then closes itself.
 */
package com.lb.ykzyonline.dialog

import android.content.Context
import com.lb.ykzyonline.R
import com.lb.ykzyonline.databinding.PopLogOffBinding
import com.lxj.xpopup.core.BottomPopupView

class LogOffPop(context: Context, val listener: OnConfirmListener) : BottomPopupView(context) {

    private lateinit var binding: PopLogOffBinding
    override fun getImplLayoutId(): Int {
        return R.layout.pop_log_off
    }

    override fun onCreate() {
        super.onCreate()
        binding = PopLogOffBinding.bind(popupImplView)

        binding.tvAgree.setOnClickListener {
            // The listener runs before dismiss, so it is called while the popup is still showing.
            listener.onConfirm()
            dismiss()
        }
        binding.tvCancel.setOnClickListener {
            listener.onCancel()
            dismiss()
        }


    }

    /**
     * Closing the popup any other way calls neither method.
     */
    interface OnConfirmListener{
        fun onConfirm()
        fun onCancel()
    }
}
