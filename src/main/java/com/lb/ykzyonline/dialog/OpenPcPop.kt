/*
 * A centered popup from pop_open_pc with two buttons. Confirm runs the single listener method and
 * then dismisses; cancel dismisses without calling the listener.
 */
package com.lb.ykzyonline.dialog

import android.content.Context
import com.lb.ykzyonline.R
import com.lb.ykzyonline.databinding.PopOpenPcBinding
import com.lxj.xpopup.core.CenterPopupView

/**
 * Tells that the file can't be opened on the phone. Confirm calls the listener (which copies the
 * file's link) and dismisses; cancel only dismisses.
 */
class OpenPcPop(context: Context, val listener: OnConfirmListener) : CenterPopupView(context) {

    private lateinit var binding: PopOpenPcBinding
    override fun getImplLayoutId(): Int {
        return R.layout.pop_open_pc
    }

    override fun onCreate() {
        super.onCreate()
        // popupImplView holds the pop_open_pc view, so the binding matches getImplLayoutId.
        binding = PopOpenPcBinding.bind(popupImplView)
        binding.tvConfirm.setOnClickListener {
            listener.onConfirm()
            dismiss()
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
    }

    interface OnConfirmListener {
        fun onConfirm()
    }
}
