/*
 * Shows the about screen: the app icon drawn as a circle, the app name with its version on a
 * second line, and a fixed company label. Taps on the version text are counted, and the counter
 * goes back to zero in onResume.
 */
package com.lb.ykzyonline.activity

import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.AppUtils
import com.lb.basemodel.BaseMVVMActivity
import com.lb.basemodel.BaseViewModel
import com.lb.util.GlideUtil
import com.lb.ykzyonline.R
import com.lb.ykzyonline.databinding.ActAboutBinding

class AboutActivity : BaseMVVMActivity<BaseViewModel, ActAboutBinding>() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, AboutActivity::class.java))
        }
    }

    private var clickNumber = 0
    override fun getViewBinding(): ActAboutBinding {
        return ActAboutBinding.inflate(layoutInflater)
    }

    override fun doInit() {
        GlideUtil.loadCircular(this, R.mipmap.icon, binding.idAboutIcon, 5)
        binding.idVersionAppname.text = AppUtils.getAppName() + "\n v" + AppUtils.getAppVersionName()
        binding.idCompanyName.text = "示例企业"
    }

    override fun doListener() {
        // Tapping the version text ten times opens the device info screen
        binding.idVersionAppname.setOnClickListener {
            clickNumber++
            if (clickNumber == 10) {
                DeviceActivity.start(this)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        clickNumber = 0
    }
}
