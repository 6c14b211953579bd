/*
 * Shows a bottom popup that lists seven file categories and sends a category code from "1" to "7"
 * to the listener when one is tapped. Three SVIP badges are shown only when the online config's
 * is_show_main equals 1. Tapping a category does not close the popup, and only the close icon
 * dismisses it.
 */
package com.lb.ykzyonline.dialog

import android.content.Context
import android.view.View
import com.lb.ykzyonline.R
import com.lb.ykzyonline.biz.OnlineBiz
import com.lb.ykzyonline.databinding.PopUpBinding
import com.lxj.xpopup.core.BottomPopupView

class UploadPop(context: Context, val listener: OnConfirmListener) : BottomPopupView(context) {

    private lateinit var binding: PopUpBinding
    override fun getImplLayoutId(): Int {
        return R.layout.pop_up
    }

    override fun onCreate() {
        super.onCreate()
        binding = PopUpBinding.bind(popupImplView)
        // Any value other than 1, including 0, hides the badges with GONE, so they take up no
        // layout space.
        if (OnlineBiz.instance.onlineConfig.is_show_main == 1){
            binding.ivSvip1.visibility = View.VISIBLE
            binding.ivSvip2.visibility = View.VISIBLE
            binding.ivSvip3.visibility = View.VISIBLE
        }else{
            binding.ivSvip1.visibility = View.GONE
            binding.ivSvip2.visibility = View.GONE
            binding.ivSvip3.visibility = View.GONE
        }
        // These strings are what the listener receives; for example, tapping the video row passes
        // "2".
        binding.rlPicture.setOnClickListener { listener.onOpenFile("1") }
        binding.rlVideo.setOnClickListener { listener.onOpenFile("2") }
        binding.rlDoc.setOnClickListener { listener.onOpenFile("3") }
        binding.rlMusic.setOnClickListener { listener.onOpenFile("4") }
        binding.rlZip.setOnClickListener { listener.onOpenFile("5") }
        binding.rlApk.setOnClickListener { listener.onOpenFile("6") }
        binding.rlOther.setOnClickListener { listener.onOpenFile("7") }
        // This is the only control here that dismisses the popup, so after a category tap the
        // caller must close it if needed.
        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    interface OnConfirmListener{
        fun onOpenFile(type: String)
    }
}
