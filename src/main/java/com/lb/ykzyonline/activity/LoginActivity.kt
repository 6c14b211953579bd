/*
 * Drives an SMS-code login through MainViewModel. The send button asks for a code, and the login
 * button checks the fields and then calls login. Two LiveData observers report the results: a
 * non-null user is stored and the screen finishes, while null only shows a toast.
 */
package com.lb.ykzyonline.activity

import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.GsonUtils
import com.lb.basemodel.BaseMVVMActivity
import com.lb.basemodel.extension.toast
import com.lb.ykzyonline.biz.UserBiz
import com.lb.ykzyonline.databinding.ActivityLoginBinding
import com.lb.ykzyonline.viewmodel.MainViewModel
import com.tencent.mmkv.MMKV

/** Phone login with an SMS code; a logged-in user is stored and the screen closes. */
class LoginActivity : BaseMVVMActivity<MainViewModel, ActivityLoginBinding>() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, LoginActivity::class.java))
        }
    }

    override fun getViewBinding(): ActivityLoginBinding = ActivityLoginBinding.inflate(layoutInflater)

    override fun doInit() {
        // With a null vm, neither observer is attached and both buttons do nothing.
        vm?.getCodeSent()?.observe(this) {
            toast(if (it) "验证码已发送" else "验证码发送失败")
        }
        vm?.getLoginUser()?.observe(this) {
            if (it != null) {
                UserBiz.getInstance().saveUserInfo(GsonUtils.toJson(it))
                MMKV.defaultMMKV().encode("SPF_IS_LOGIN", true)
                UserBiz.getInstance().refreshVipLiveData()
                finish()
            } else {
                toast("登录失败")
            }
        }
    }

    override fun doListener() {
        binding.sendCode.setOnClickListener {
            // The phone is only trimmed here; the empty-field checks belong to the login button.
            vm?.sendCode(binding.etPhone.text.toString().trim())
        }
        binding.tvLogin.setOnClickListener {
            val phone = binding.etPhone.text.toString().trim()
            val code = binding.etCode.text.toString().trim()
            // The phone is checked before the code, so when both are empty only the phone prompt
            // shows.
            if (phone.isEmpty()) {
                toast("请输入手机号")
            } else if (code.isEmpty()) {
                toast("请输入验证码")
            } else {
                vm?.login(phone, code)
            }
        }
    }
}
