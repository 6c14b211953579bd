/*
 * Renders the account page: login state, avatar, nickname, ID with masked phone, and a VIP card
 * with storage and traffic progress bars, plus entries to settings, agreements, customer service
 * and logout. initView sets the VIP entry's visibility from the online config and observes
 * vm.user, while onResume calls vm.userInfo() on every return to the page. Drawing is done only by
 * updateLoginInfo, which reads cached user data through UserBiz and the MMKV "SPF_IS_LOGIN" flag,
 * never from the observed value itself. Logout calls updateLoginInfo directly, so the page is
 * redrawn without waiting for the observer.
 */
package com.lb.ykzyonline.fragment

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.LogUtils
import com.lb.basemodel.BaseMVVMFragment
import com.lb.basemodel.extension.showPopup
import com.lb.basemodel.extension.toast
import com.lb.basemodel.manage.Tools
import com.lb.util.GlideUtil
import com.lb.ykzyonline.R
import com.lb.ykzyonline.activity.InfoActivity
import com.lb.ykzyonline.activity.LoginActivity
import com.lb.ykzyonline.activity.SettingActivity
import com.lb.ykzyonline.activity.VipActivity
import com.lb.ykzyonline.activity.WebViewActivity
import com.lb.ykzyonline.biz.OnlineBiz
import com.lb.ykzyonline.biz.UserBiz
import com.lb.ykzyonline.databinding.FragmentMineBinding
import com.lb.ykzyonline.dialog.MessagePop
import com.lb.ykzyonline.down.DownloadLimit
import com.lb.ykzyonline.util.JinNiuStore
import com.lb.ykzyonline.viewmodel.MainViewModel
import com.tencent.mmkv.MMKV
import java.util.Locale

class MineFragment : BaseMVVMFragment<MainViewModel, FragmentMineBinding>() {
    private var userUid=""
    override fun initView() {
        // A value of 0 hides both the VIP entry and its badge; any other value shows both.
        if (OnlineBiz.getInstance().getOnlineConfig().is_show_main()==0){
            binding.idMineVip.visibility=View.GONE
            binding.idMineVipIv.visibility=View.GONE
        }else{
            binding.idMineVip.visibility=View.VISIBLE
            binding.idMineVipIv.visibility=View.VISIBLE
        }
        // The fragment itself is the lifecycle owner here. Null values are skipped, so the page
        // keeps whatever it last drew.
        vm?.user?.observe(this) {
            if (it != null) {
                updateLoginInfo()
            }
        }
    }

    override fun doListener() {
        binding.idMineRl.setOnClickListener {
            // 登录/未登录
            if (!MMKV.defaultMMKV().decodeBool("SPF_IS_LOGIN")) {
                LoginActivity.start(requireContext())
            } else {
                InfoActivity.start(requireContext())
            }
        }
        binding.idMineVip.setOnClickListener {
            // This entry and the storage card open the same VIP page and differ only in the label
            // passed as the second argument.
            VipActivity.start(requireContext(), "我的")
        }
        binding.clCun.setOnClickListener {
            VipActivity.start(requireContext(), "存储区")
        }
        binding.idMineNew.setOnClickListener {
            SettingActivity.start(requireContext())
        }
        binding.idMinePrivacy.setOnClickListener {
            WebViewActivity.start(
                requireContext(),
                "https://docs.example/aliXY/jn_yinsi.html", "隐私协议"
            )
        }

        binding.idMineService.setOnClickListener {
            WebViewActivity.start(
                requireContext(),
                "https://docs.example/aliXY/jn_yonghu.html", "用户协议"
            )
        }
        binding.idMineFeedBack.setOnClickListener {
            WebViewActivity.start(
                requireContext(),
                "https://docs.example/aliXY/jn_mianze.html", "免责协议"
            )
        }
        binding.idMineCus.setOnClickListener {
            // The customer-service page opens only if WeChat is installed; otherwise a toast is
            // shown and nothing opens.
            if (Tools.isWeChatInstalled()) {
                WebViewActivity.start(
                    requireContext(),
                    "https://work.weixin.qq.com/kfid/YOUR_KF_ID", "联系客服"
                )
            } else {
                "请安装微信客户端".toast()
            }
        }
        binding.tvExit.setOnClickListener {
            requireContext().showPopup().asCustom(
                MessagePop(
                    requireContext(),
                    "退出", "退出后，用户相关信息会清除哦，确定退出吗？", "确认",
                    object : MessagePop.OnConfirmListener {
                        // The left button needs no action, so it only closes the popup.
                        override fun onLeft() {
                        }

                        override fun onPop(str: String?) {
                            // Redraws right after logout so the page shows the guest state at
                            // once.
                            UserBiz.getInstance().logout()
                            updateLoginInfo()
                        }
                    })
            ).show()
        }
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?):  FragmentMineBinding {
        // Inflates with the fragment's own layoutInflater and no container, so the given inflater
        // and container are not used.
        return FragmentMineBinding.inflate(layoutInflater)
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the user on every resume, for example after returning from the login, profile
        // or VIP page.
        vm?.userInfo()
    }

    /**
     * Every view on the page is rewritten here on each call, so any field left unset would keep
     * its value from the previous user.
     */
    @SuppressLint("SetTextI18n")
    private fun updateLoginInfo() {
        userUid = UserBiz.getInstance().getUserId()
        var phone = UserBiz.getInstance().getUserInfoFromMMKV().getPhone()
        if (phone == null) {
            phone = ""
        }
        GlideUtil.load(requireContext(), UserBiz.getInstance().getUserInfoFromMMKV().getAvatar(), binding.headImg)
        if (MMKV.defaultMMKV().decodeBool("SPF_IS_LOGIN")) {
            binding.tvLogin.visibility = View.GONE
            binding.tvExit.visibility = View.VISIBLE
            // For example, "13812345678" becomes "138****5678". A phone with no run of 11 digits
            // is shown unchanged.
            val maskedPhone = phone.replace("(\\d{3})\\d{4}(\\d{4})".toRegex(), "$1****$2")
            binding.idMinePhone.text = UserBiz.getInstance().getUserInfoFromMMKV().getNickname()
            binding.idMineName.text = "ID:" + userUid + "  " + maskedPhone
        } else {
            binding.tvLogin.visibility = View.VISIBLE
            binding.tvExit.visibility = View.GONE
            binding.idMinePhone.text = UserBiz.getInstance().getUserInfoFromMMKV().getNickname()
            binding.idMineName.text = "ID:$userUid"
        }
        // The used-storage string is shown exactly as cached; it also drives the unit check below.
        binding.tvKong.text = UserBiz.getInstance().getUserInfoFromMMKV().getStorage_used().toString()
        val usedBytes = DownloadLimit.totalBytes
        LogUtils.e("已使用流量---》》》" + DownloadLimit.totalBytes)
        binding.tvSize.text = JinNiuStore.toHumanSize(usedBytes)
        // 存储区
        binding.progressbar2.setMax(100)
        // The bar is set only by the unit found in the text, not by the amount: "300GB" and "2GB"
        // both give 25, and text with no unit gives 0.
        if (UserBiz.getInstance().getUserInfoFromMMKV().getStorage_used().contains("MB")) {
            binding.progressbar2.setProgress(5)
        } else if (UserBiz.getInstance().getUserInfoFromMMKV().getStorage_used().contains("GB")) {
            binding.progressbar2.setProgress(25)
        } else if (UserBiz.getInstance().getUserInfoFromMMKV().getStorage_used().contains("TB")) {
            binding.progressbar2.setProgress(100)
        } else {
            binding.progressbar2.setProgress(0)
        }

        binding.progressbar1.setMax(100)
        if (UserBiz.getInstance().getUserVipState()) {
            binding.clCun.setVisibility(View.VISIBLE)
            if (UserBiz.getInstance().getUserSVIP()) {
                //5TB
                binding.tvSizeZong.setText("/无限制")
                // For SVIP the traffic bar is fixed at 5 and does not depend on totalBytes.
                binding.progressbar1.setProgress(5)
                binding.tvVipState.setText("您已是SVIP会员")
                binding.tvDesc.setText("尊享5T空间·海量资源·高速下载")
                binding.tvKongZong.setText("/5TB")
                binding.idMineVipIv.setBackgroundResource(R.drawable.ic_user_svip)
            } else {
                //1T
                binding.tvVipState.setText("您已是VIP会员")
                // Fixed locale so the formatted value parses back as a double
                val format = String.format(Locale.US, "%.2f", DownloadLimit.totalBytes / (1024.0 * 1024.0 * 1024.0))
                LogUtils.e("已使用流量--》$format")
                // Bytes are turned into GiB with two decimals, times 100, then scaled by 2/3 with
                // integer division. For example, 0.75 GiB gives "0.75", then 75, then 50; 1.5 GiB
                // gives 150, then 100, which is a full bar matching "/1.5GB".
                binding.progressbar1.setProgress((format.toDouble() * 100).toInt() * 2 / 3)
                binding.tvSizeZong.setText("/1.5GB")
                binding.tvDesc.setText("尊享1T空间·海量资源·高速下载")
                binding.tvKongZong.setText("/1TB")
                binding.idMineVipIv.setBackgroundResource(R.drawable.ic_user_vip)
            }
            binding.idMineVipTv.setVisibility(View.VISIBLE)
            // A missing end date is shown as lifetime membership.
            if (UserBiz.getInstance().getUserInfoFromMMKV().getVip_end() != null) {
                binding.idMineVipTv.setText("会员到期时间：" + UserBiz.getInstance().getUserInfoFromMMKV().getVip_end())
            } else {
                binding.idMineVipTv.setText("会员有效期：终身")
            }
        } else {
            //非VIP
            binding.clCun.setVisibility(View.GONE)
            // Puts every VIP-card field back to its guest value, so nothing from a previous VIP
            // user stays visible.
            binding.idMineVipIv.setBackgroundResource(R.drawable.ic_me_no_vip)
            binding.idMineVipTv.setVisibility(View.GONE)
            // The VIP card as a guest first sees it, also after a VIP user logs out.
            binding.tvVipState.setText("开通会员")
            binding.tvDesc.setText("尊享大空间·海量资源·高速下载")
            binding.tvSizeZong.setText("/1.5GB")
            binding.tvKongZong.setText("/1TB")
            binding.progressbar1.setProgress(0)
        }
    }
}
