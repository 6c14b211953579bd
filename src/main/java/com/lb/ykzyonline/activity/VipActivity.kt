package com.lb.ykzyonline.activity

import android.content.Context
import android.content.Intent
import com.lb.basemodel.BaseMVVMActivity
import com.lb.ykzyonline.databinding.ActivityVipBinding
import com.lb.ykzyonline.viewmodel.MainViewModel

// SKELETON: to be completed by its issue.
class VipActivity : BaseMVVMActivity<MainViewModel, ActivityVipBinding>() {

    companion object {
        @JvmStatic
        fun start(context: Context, source: String) {
            context.startActivity(Intent(context, VipActivity::class.java).putExtra("source", source))
        }
    }

    override fun getViewBinding(): ActivityVipBinding = ActivityVipBinding.inflate(layoutInflater)

    override fun doInit() {}

    override fun doListener() {}
}
