package com.lb.ykzyonline.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.lb.basemodel.BaseMVVMActivity
import com.lb.ykzyonline.databinding.ActivityMainBinding
import com.lb.ykzyonline.viewmodel.MainViewModel

// SKELETON: to be completed by its issue.
class MainActivity : BaseMVVMActivity<MainViewModel, ActivityMainBinding>() {

    companion object {
        /** The app's page in the system settings. */
        @JvmStatic
        fun openAppSettings(context: Context) {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    override fun getViewBinding(): ActivityMainBinding = ActivityMainBinding.inflate(layoutInflater)

    override fun doInit() {}

    override fun doListener() {}
}
