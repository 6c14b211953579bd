/*
 * Splash entry screen that sets a dark status bar, records privacy acceptance and may initialise
 * SDKs before loading data. After 800 ms, goMain asks the view model for config, saves it and
 * calls toMain. toMain fetches user info, saves it, refreshes VIP state and replaces this screen
 * with MainActivity. A matching deep link first stores its resource_id.
 */
package com.lb.ykzyonline.activity

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.gyf.immersionbar.ImmersionBar
import com.lb.basemodel.BaseMVVMActivity
import com.lb.provider.flow.launchFlow
import com.lb.util.MMKVUtils
import com.lb.util.PrivacyUtils
import com.lb.util.UIHandler
import com.lb.ykzyonline.R
import com.lb.ykzyonline.biz.OnlineBiz
import com.lb.ykzyonline.biz.UserBiz
import com.lb.ykzyonline.databinding.ActivityFiringBinding
import com.lb.ykzyonline.viewmodel.MainViewModel
import me.jessyan.autosize.internal.CancelAdapt

class FiringActivity : BaseMVVMActivity<MainViewModel, ActivityFiringBinding>() ,CancelAdapt {

    private var countdownTime = 0
    private var initJump = false
    private var joinTime = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        ImmersionBar
                .with(this)
                .statusBarDarkFont(true)   //状态栏字体是深色，不写默认为亮色
                .init()
        super.onCreate(savedInstanceState)
        // An instance launched only to bring an existing task forward finishes at once, leaving
        // the running screen as it is.
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            finish()
            return
        }
        setContentView(R.layout.activity_firing)
        SPUtils.getInstance().put("Privacy", true)
        // An unset flag counts as true, so SDKs are initialised until the flag is stored as false.
        if (MMKVUtils.getBool(
                "JINNIUNEWUSER", true)) {
            PrivacyUtils.initSdk()
        }

        handleScheme(intent)
    }

    private fun handleScheme(intent: Intent?) {
        // 检查 Intent 是否包含 Scheme 数据
        val action = intent?.action
        if (Intent.ACTION_VIEW == action) {
            val data = intent?.data
            // 确保 Scheme 和 Host 正确
            if (data != null && data.scheme == "jinniu" && data.host == "open") {
                // 获取查询参数
                val resourceId = data.getQueryParameter("resource_id")
                LogUtils.e("resource_id-->>", resourceId)
                MMKVUtils.put("resource_id",resourceId)
                // Both routes wait the same 800 ms before goMain.
                postDelayed({
                    goMain()
                }, 800)
                return
            }
        }
        postDelayed({
            goMain()
        }, 800)
    }

    private val runnable = Runnable {
        // With joinTime 1000 and countdownTime 3000, a run at 2500 waits another 1500 ms, and a
        // run after 4000 opens MediationSplashActivity without an animation.
        val elapsedTime = System.currentTimeMillis() - joinTime
        if (elapsedTime > countdownTime) {
                startActivity(Intent(this, MediationSplashActivity::class.java))
                finish()
                overridePendingTransition(0, 0)
        } else {
            waitFor(countdownTime - elapsedTime)
        }
    }

    override fun doListener() {}

    private fun goMain() {
        launchFlow(
            { toMain() },
            { vm?.fetchConfig() },
            {
                // A null config skips both the save and this call to toMain.
                if (it != null) {
                    OnlineBiz.getInstance().saveConfigInfo(GsonUtils.toJson(it))
                    toMain()
                }
            }
        )
    }

    private fun toMain() {
        launchFlow(
            { },
            { vm?.fetchUserInfo() },
            {
                if (it != null) {
                    UserBiz.getInstance().saveUserInfo(GsonUtils.toJson(it))
                    UserBiz.getInstance().refreshVipLiveData()
                    this.startActivity(Intent(this, MainActivity::class.java))
                    finish()
                    LogUtils.e("UserInfoBean--id-->>", it.id)
                }
            }
        )
    }


    override fun getViewBinding(): ActivityFiringBinding {
        return ActivityFiringBinding.inflate(layoutInflater)
    }

    override fun doInit() {
        // Any user value posted to vm.user also opens MainActivity and finishes this screen.
        this.vm?.user?.observe(this) {
            LogUtils.e("UserInfoBean--id-->>", it.id)
            this.startActivity(Intent(this, MainActivity::class.java))
            finish()
        }

    }

    private fun waitFor(showTime: Long) {
        // A zero or negative remaining time posts the runnable at once.
        if (showTime <= 0) {
            UIHandler.get().post(runnable)
        } else {
            UIHandler.get().postDelayed(runnable, showTime)
        }
    }
}
