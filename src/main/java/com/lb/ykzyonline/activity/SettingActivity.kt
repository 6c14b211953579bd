/*
 * Offers the about page and account cancellation. Cancelling asks for confirmation in LogOffPop
 * and then calls deleteAccount on the view model. The getAccountDeleted observer logs out and
 * closes the screen on true, and shows a toast on false.
 */
package com.lb.ykzyonline.activity

import android.content.Context
import android.content.Intent
import com.lb.basemodel.BaseMVVMActivity
import com.lb.basemodel.extension.showPopup
import com.lb.basemodel.extension.toast
import com.lb.ykzyonline.biz.UserBiz
import com.lb.ykzyonline.databinding.ActivitySettingBinding
import com.lb.ykzyonline.dialog.LogOffPop
import com.lb.ykzyonline.viewmodel.MainViewModel

/** About us, and account cancellation: once the server deleted the account, logout and close. */
class SettingActivity : BaseMVVMActivity<MainViewModel, ActivitySettingBinding>() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, SettingActivity::class.java))
        }
    }

    override fun getViewBinding(): ActivitySettingBinding = ActivitySettingBinding.inflate(layoutInflater)

    override fun doInit() {
        // Attached in doInit, so the observer is in place before any confirm tap can call
        // deleteAccount.
        vm?.getAccountDeleted()?.observe(this) {
            if (it) {
                UserBiz.getInstance().logout()
                finish()
            } else {
                toast("注销失败")
            }
        }
    }

    override fun doListener() {
        binding.idRlAboutUs.setOnClickListener {
            AboutActivity.start(this)
        }
        binding.idRlDestoryAcount.setOnClickListener {
            showPopup().asCustom(LogOffPop(this, object : LogOffPop.OnConfirmListener {
                override fun onConfirm() {
                    // With a null vm, the confirm tap does nothing.
                    vm?.deleteAccount()
                }

                // Cancel sends no request.
                override fun onCancel() {
                }
            })).show()
        }
    }
}
