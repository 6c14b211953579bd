/*
 * Sells VIP plans. The plans come from getVipList into a VipAdapter. Paying first requires the
 * agreement tick, then calls buyVip with the selected plan's level and payType. The returned order
 * goes to BuyTools for WeChat or Alipay, and BuyTools' success only starts findOrder. The server's
 * answer then picks the paid path (refresh the user, send a statistic, upgrade downloads) or a
 * failure toast, and source from the intent labels each statistic.
 */
package com.lb.ykzyonline.activity

import android.content.Context
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.lb.basemodel.BaseMVVMActivity
import com.lb.basemodel.extension.toast
import com.lb.data.BuyVipBean
import com.lb.util.GlideUtil
import com.lb.ykzyonline.adapter.VipAdapter
import com.lb.ykzyonline.biz.BuyTools
import com.lb.ykzyonline.biz.OnlineBiz
import com.lb.ykzyonline.biz.UserBiz
import com.lb.ykzyonline.databinding.ActivityVipBinding
import com.lb.ykzyonline.down.DownloadVIPManager
import com.lb.ykzyonline.viewmodel.MainViewModel
import kotlinx.coroutines.launch

/**
 * The VIP page: the user, the plans, WeChat Pay (2) or Alipay (1) and the agreement tick. Paying
 * orders the selected plan, pays it through BuyTools and then asks the server whether it is paid.
 */
class VipActivity : BaseMVVMActivity<MainViewModel, ActivityVipBinding>() {

    companion object {
        @JvmStatic
        fun start(context: Context, source: String) {
            context.startActivity(Intent(context, VipActivity::class.java).putExtra("source", source))
        }
    }

    private var adapter: VipAdapter? = null
    /**
     * 1 is Alipay and 2 is WeChat Pay; no other value is ever set.
     */
    private var payType = 1
    /**
     * Starts unticked every time the screen opens, so the agreement must be ticked each time.
     */
    private var isAgree = false
    private var source = ""

    override fun getViewBinding(): ActivityVipBinding = ActivityVipBinding.inflate(layoutInflater)

    override fun doInit() {
        source = intent.getStringExtra("source") ?: ""
        // Only a configured 2 picks WeChat; any other value, such as 0 or 3, falls back to Alipay.
        payType = if (OnlineBiz.getInstance().getOnlineConfig().default_pay_type == 2) 2 else 1
        showPayType()
        showUser()
        binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        vm?.getVipList()
        vm?.getVipInfo()?.observe(this) {
            if (it != null) {
                // A new adapter is made for each list, so a new list resets the selection to the
                // first plan.
                adapter = VipAdapter(it)
                binding.recyclerView.adapter = adapter
            }
        }
        vm?.user?.observe(this) { showUser() }

        val callback = object : BuyTools.IBuyCallback<BuyVipBean> {
            override fun success(appPay: Int, data: BuyVipBean) {
                // The payment SDK's success alone does not count as paid; the order number goes to
                // findOrder, and the server's answer decides.
                vm?.findOrder(data.orderNo)
            }

            override fun cancel() {
                toast("支付取消")
            }

            override fun failed(message: String) {
                toast(message)
            }
        }
        vm?.getBuyVipBean()?.observe(this) {
            if (it != null) {
                // payType is read when the order arrives, so switching the method after tapping
                // pay changes which payment call is used.
                if (payType == 2) {
                    BuyTools.get().context(this).wxPay(it, callback)
                } else {
                    BuyTools.get().context(this).aliPay(it, callback)
                }
            }
        }
        vm?.getFindOrderBean()?.observe(this) {
            if (it != null) {
                toast("支付成功")
                vm?.userInfo()
                UserBiz.getInstance().refreshVipLiveData()
                vm?.saveStatistics("VipActivity", "支付成功", "来源-$source")
                // lifecycleScope ties the upgrade to this activity, so closing the screen cancels
                // it.
                lifecycleScope.launch { DownloadVIPManager.upgradeAllToVip(this@VipActivity) }
            } else {
                toast("支付失败")
                vm?.saveStatistics("VipActivity", "支付失败", "来源-$source")
            }
        }
    }

    override fun doListener() {
        binding.llWechat.setOnClickListener {
            payType = 2
            showPayType()
        }
        binding.llAlipay.setOnClickListener {
            payType = 1
            showPayType()
        }
        binding.idRlPrivate.setOnClickListener {
            isAgree = !isAgree
            binding.idIvPrivate.isSelected = isAgree
        }
        binding.tvPay.setOnClickListener {
            if (!isAgree) {
                toast("请先阅读并同意《会员服务协议》")
                return@setOnClickListener
            }
            // Before the plans load, or when there are none, level 0 is sent.
            vm?.buyVip(adapter?.getSelected()?.level ?: 0, payType)
        }
    }

    private fun showPayType() {
        binding.ivWechat.isSelected = payType == 2
        // Exactly one method icon is selected, because payType is always 1 or 2.
        binding.ivAlipay.isSelected = payType != 2
    }

    private fun showUser() {
        val user = UserBiz.getInstance().getUserInfoFromMMKV()
        GlideUtil.load(this, user?.avatar, binding.headImg)
        binding.idMineName.text = user?.nickname
        binding.tvVipState.text = when {
            UserBiz.getInstance().getUserSVIP() -> "您已是SVIP会员"
            UserBiz.getInstance().getUserVipState() -> "您已是VIP会员"
            else -> "未开通会员"
        }
    }
}
