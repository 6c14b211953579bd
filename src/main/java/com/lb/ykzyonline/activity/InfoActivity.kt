/*
 * Fills the profile views once from the user stored in MMKV. With no stored user, every view keeps
 * its layout content. Nothing is reloaded while the screen is open.
 */
package com.lb.ykzyonline.activity

import android.content.Context
import android.content.Intent
import com.lb.basemodel.BaseMVVMActivity
import com.lb.util.GlideUtil
import com.lb.ykzyonline.biz.UserBiz
import com.lb.ykzyonline.databinding.ActivityInfoBinding
import com.lb.ykzyonline.viewmodel.MainViewModel

/** The stored user's avatar, nickname, phone and id. */
class InfoActivity : BaseMVVMActivity<MainViewModel, ActivityInfoBinding>() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, InfoActivity::class.java))
        }
    }

    override fun getViewBinding(): ActivityInfoBinding = ActivityInfoBinding.inflate(layoutInflater)

    override fun doInit() {
        val user = UserBiz.getInstance().getUserInfoFromMMKV() ?: return
        // A null or empty avatar leaves headImg unchanged, because GlideUtil.load returns before
        // it reaches Glide.
        GlideUtil.load(this, user.avatar, binding.headImg)
        binding.tvName.text = user.nickname
        binding.tvPhone.text = user.phone
        binding.tvUser.text = user.id.toString()
    }

    override fun doListener() {}
}
