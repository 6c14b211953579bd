package com.lb.ykzyonline.activity

import android.content.Context
import android.content.Intent
import com.lb.basemodel.BaseMVVMActivity
import com.lb.ykzyonline.databinding.ActivityInfoBinding
import com.lb.ykzyonline.viewmodel.MainViewModel

// SKELETON: to be completed by its issue.
class InfoActivity : BaseMVVMActivity<MainViewModel, ActivityInfoBinding>() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, InfoActivity::class.java))
        }
    }

    override fun getViewBinding(): ActivityInfoBinding = ActivityInfoBinding.inflate(layoutInflater)

    override fun doInit() {}

    override fun doListener() {}
}
