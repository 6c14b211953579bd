package com.lb.ykzyonline.activity

import android.content.Context
import android.content.Intent
import com.lb.basemodel.BaseMVVMActivity
import com.lb.ykzyonline.databinding.ActivitySettingBinding
import com.lb.ykzyonline.viewmodel.MainViewModel

// SKELETON: to be completed by its issue.
class SettingActivity : BaseMVVMActivity<MainViewModel, ActivitySettingBinding>() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, SettingActivity::class.java))
        }
    }

    override fun getViewBinding(): ActivitySettingBinding = ActivitySettingBinding.inflate(layoutInflater)

    override fun doInit() {}

    override fun doListener() {}
}
