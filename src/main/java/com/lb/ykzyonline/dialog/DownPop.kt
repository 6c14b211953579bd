/*
 * Shows a history entry's name in a bottom popup with five actions and a cancel button. Each
 * action passes only the entry's id to the listener and then closes the popup, so the listener
 * runs before dismissal starts.
 */
package com.lb.ykzyonline.dialog

import android.content.Context
import com.lb.data.HistoryBean
import com.lb.ykzyonline.R
import com.lb.ykzyonline.databinding.PopDownBinding
import com.lxj.xpopup.core.BottomPopupView

/**
 * The actions of a history entry. Each button calls its listener with the entry's id and then
 * dismisses; cancel only dismisses.
 */
class DownPop(context: Context, val bean: HistoryBean, val listener: OnConfirmListener) : BottomPopupView(context) {

    private lateinit var binding: PopDownBinding
    override fun getImplLayoutId(): Int {
        return R.layout.pop_down
    }

    override fun onCreate() {
        super.onCreate()
        // popupImplView is the view inflated from getImplLayoutId, so it matches PopDownBinding.
        binding = PopDownBinding.bind(popupImplView)
        binding.tvName.text = bean.name
        binding.tvOpen.setOnClickListener {
            // Only the id reaches the listener, not the bean, so a handler that needs more must
            // look the entry up by id.
            listener.onOpen(bean.id)
            dismiss()
        }
        binding.tvDown.setOnClickListener {
            listener.onDown(bean.id)
            dismiss()
        }
        binding.tvShare.setOnClickListener {
            listener.onShare(bean.id)
            dismiss()
        }
        binding.tvDel.setOnClickListener {
            listener.onDelete(bean.id)
            dismiss()
        }
        binding.tvCollect.setOnClickListener {
            listener.onCollect(bean.id)
            dismiss()
        }
        binding.tvCancel.setOnClickListener {
            // Cancel is the only button that never reaches the listener.
            dismiss()
        }
    }

    interface OnConfirmListener {
        fun onOpen(id: Int)
        fun onDown(id: Int)
        fun onShare(id: Int)
        fun onDelete(id: Int)
        fun onCollect(id: Int)
    }
}
