/*
 * Shows one shared resource, passed in as a serialized HistoryBean, and lets the user download it
 * as a single file or, for folders, as entries fetched through the view model. The speed button
 * needs VIP state and otherwise opens a paywall popup. The line button skips that check. Both go
 * through getSetPer (storage permissions by SDK level), then goPermission (install permission),
 * then startDownload, which builds a DownloadTask and switches to MainActivity. Payment runs
 * through observed LiveData: buyVip yields an order bean for BuyTools, and a non-null findOrder
 * result refreshes user and VIP data, while doLoad ties a download click to the later folder-list
 * result.
 */
package com.lb.ykzyonline.activity

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Build
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.hjq.bar.TitleBar
import com.lb.action.PermissionDesEnum
import com.lb.basemodel.BaseMVVMActivity
import com.lb.basemodel.IPermissionCallBack
import com.lb.basemodel.PermissionsHelper
import com.lb.basemodel.extension.showPopup
import com.lb.basemodel.extension.toast
import com.lb.basemodel.manage.NotificationMsgPopup
import com.lb.data.BuyVipBean
import com.lb.data.HistoryBean
import com.lb.data.VipInfoBean
import com.lb.util.GlideUtil
import com.lb.util.MMKVUtils
import com.lb.ykzyonline.adapter.FileSelectAdapter
import com.lb.ykzyonline.biz.BuyTools
import com.lb.ykzyonline.biz.OnlineBiz
import com.lb.ykzyonline.biz.UserBiz
import com.lb.ykzyonline.databinding.ActivityDownLinkDealBinding
import com.lb.ykzyonline.dialog.SpeedSvipPop
import com.lb.ykzyonline.down.DownloadTask
import com.lb.ykzyonline.down.DownloadVIPManager
import com.lb.ykzyonline.util.ClipboardUtils
import com.lb.ykzyonline.util.JinNiuStore
import com.lb.ykzyonline.util.RandomDisplay
import com.lb.ykzyonline.viewmodel.MainViewModel
import com.lxj.xpopup.XPopup
import com.tencent.mmkv.MMKV
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DownLinkDealActivity : BaseMVVMActivity<MainViewModel, ActivityDownLinkDealBinding>() {


    /**
     * First entry of the observed VIP list. It stays null until that list arrives, and showSvipPop
     * then falls back to a default price text and level 0.
     */
    private var firstPlan: VipInfoBean? = null
    private var speedSvipPop: SpeedSvipPop? = null
    private var historyBean: HistoryBean? = null
    /**
     * Set by the popup's onPay just before buyVip and read when the order bean arrives: 2 routes
     * it to wxPay, any other value to aliPay.
     */
    private var payType = 1
    /**
     * 1 means the pending folder-list request came from a download click, so its result is
     * downloaded instead of listed. onResume resets it to 0.
     */
    private var doLoad = 0
    /**
     * Launch source from the intent. Only the value 1 records the resource-launch statistic.
     */
    private var goType = 0

    override fun getViewBinding(): ActivityDownLinkDealBinding {
        return ActivityDownLinkDealBinding.inflate(layoutInflater)
    }

    override fun doInit() {
        // Stays null if the extra is missing, which is why every later use goes through a safe
        // call.
        historyBean = intent.getSerializableExtra("historyBean") as HistoryBean?
        goType = intent.getIntExtra("goType", 0)
        binding.tvInfo.text = "共 ${RandomDisplay.fileCount()} 个文件 | ${RandomDisplay.capacity()}GB | 永久有效"

        if (goType == 1) {
            vm?.saveStatistics("DownLinkDealActivity", "资源拉起", "触发")
        }
        // The VIP block is shown only when the online config flag equals 1. Any other value hides
        // it.
        if (OnlineBiz.getInstance().getOnlineConfig().is_show_main() == 1) {
            binding.clVip.visibility = View.VISIBLE
        } else {
            binding.clVip.visibility = View.GONE
        }

        // An exception here, for example from startSpeedAnimation when the icon has no drawable,
        // skips the remaining text assignments but lets doInit go on to register the observers.
        try {
            startSpeedAnimation(binding.ivAnimation)
            GlideUtil.load(this, historyBean?.logo, binding.ivIcon)
            if (!historyBean?.share_icon.isNullOrBlank()) {
                GlideUtil.loadCircular(this, historyBean?.share_icon, binding.ivHead)
            }
            if (!historyBean?.share_user.isNullOrBlank()) {
                binding.tvNickName.text = historyBean?.share_user
            }
            binding.tvName.text = historyBean?.name
            binding.tvSize.text = historyBean?.size
            binding.tvTime.text = historyBean?.create_time
            binding.tvDownInfo.text = "共${historyBean?.size}  预计1小时40分钟"
            binding.tvUrl.text = historyBean?.share_url
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Only starts the load. The result comes back through the getVipInfo observer below.
        vm?.getVipList()

        vm?.getVipInfo()?.observe(this) {
            if (it != null) {
                // Only the first plan is kept. It supplies the price text and level for the
                // paywall.
                firstPlan = it[0]
            }
        }

        vm?.getBuyVipBean()?.observe(this) {
            if (it != null) {
                if (payType == 2) {
                    // On a successful payment the order number is checked with findOrder. Its
                    // answer reaches the getFindOrderBean observer, which decides whether to
                    // report success.
                    BuyTools.get().context(this).wxPay(it, object : BuyTools.IBuyCallback<BuyVipBean> {
                        override fun success(appPay: Int, data: BuyVipBean) {
                            vm?.findOrder(it.orderNo)
                        }

                        override fun cancel() {
                            toast("支付取消")
                        }

                        override fun failed(message: String) {
                        }

                    })
                } else {
                    BuyTools.get().context(this).aliPay(it, object : BuyTools.IBuyCallback<BuyVipBean> {
                        override fun success(appPay: Int, data: BuyVipBean) {
                            vm?.findOrder(it.orderNo)
                        }

                        override fun cancel() {
                            toast("支付取消")
                        }

                        override fun failed(message: String) {
                        }

                    })
                }
            }
        }

        // A non-null bean counts as a paid order and a null one as a failure. Both are recorded
        // with the resource name in the statistic.
        vm?.getFindOrderBean()?.observe(this) {
            if (it != null) {
                toast("支付成功")
                vm?.userInfo()
                UserBiz.getInstance().refreshVipLiveData()
                vm?.saveStatistics("DownLinkDealActivity", "支付成功", "来源-底部弹窗VIP-${historyBean?.name}")
                // Existing download tasks are upgraded to VIP in a coroutine tied to this
                // activity's lifecycle.
                lifecycleScope.launch {
                    DownloadVIPManager.upgradeAllToVip(this@DownLinkDealActivity)
                }
                // Payment can finish without a login, so the login screen is opened when the
                // stored login flag is false.
                if (!MMKV.defaultMMKV().decodeBool("SPF_IS_LOGIN")) {
                    LoginActivity.start(this@DownLinkDealActivity)
                }
            } else {
                toast("支付失败")
                vm?.saveStatistics("DownLinkDealActivity", "支付失败", "来源-底部弹窗VIP-${historyBean?.name}")
            }
        }
        vm?.getFolderList()?.observe(this) {
            if (it != null) {
                // The list is stored on every emission, whether it ends up downloaded or
                // displayed.
                fileList = it.toMutableList()
                if (doLoad == 1) {
                    // Folder list was requested by a download click: download every file of it
                    if (fileAdapter == null) {
                        // Each folder entry goes through the full permission-and-download chain
                        // one after another. This runs only while no adapter exists, that is,
                        // before the list was ever displayed.
                        lifecycleScope.launch {
                            fileList?.forEach {
                                getSetPer(it)
                            }
                        }
                    }
                } else {
                    // Displaying the list creates fileAdapter. Later download clicks then use the
                    // user's selection instead of fetching the folder again.
                    binding.rvList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
                    fileAdapter = FileSelectAdapter(it.toMutableList()) {
                    }
                    binding.rvList.adapter = fileAdapter
                    binding.clInfo.visibility = View.GONE
                }
            }
        }
    }

    override fun onRightClick(titleBar: TitleBar) {
        super.onRightClick(titleBar)
        // Does nothing when there is no bean or no share URL.
        historyBean?.share_url?.let {
            ClipboardUtils.copyText(this, it, "已复制成功")
        }
    }

    private var fileList: List<HistoryBean>? = null

    private var fileAdapter: FileSelectAdapter? = null

    override fun onResume() {
        super.onResume()
        // A folder list that arrives after the user returns to this screen is displayed rather
        // than downloaded.
        doLoad = 0
    }

    override fun doListener() {
        binding.rlSpeed.setOnClickListener {
            if (UserBiz.getInstance().getUserVipState()) {
                // Folders without an adapter are fetched with doLoad set, and the observer
                // downloads every entry. With an adapter, only the selected entries are
                // downloaded, and an empty or null selection ignores the click.
                if (historyBean?.is_folder == 1) {
                    doLoad = 1
                    if (fileAdapter == null) {
                        historyBean?.let {
                            vm?.getFolderList(it.resource_id, 0)
                        }
                    } else {
                        val selected = fileAdapter?.getSelected()
                        if (selected.isNullOrEmpty()) {
                            return@setOnClickListener
                        }
                        lifecycleScope.launch {
                            speedDownloadSelected(selected, this@DownLinkDealActivity)
                        }
                    }
                } else {
                    historyBean?.let {
                        getSetPer(it)
                    }
                }
            } else {
                showSvipPop()
            }
        }
        // Same folder and file handling as the speed button, but without the VIP check, and a
        // selection goes to lineDownloadSelected.
        binding.lineDown.setOnClickListener {
            if (historyBean?.is_folder == 1) {
                doLoad = 1
                if (fileAdapter == null) {
                    historyBean?.let {
                        vm?.getFolderList(it.resource_id, 0)
                    }
                } else {
                    val selected = fileAdapter?.getSelected()
                    if (selected.isNullOrEmpty()) {
                        return@setOnClickListener
                    }
                    lifecycleScope.launch {
                        lineDownloadSelected(selected, this@DownLinkDealActivity)
                    }
                }
            } else {
                historyBean?.let {
                    getSetPer(it)
                }
            }
        }
        // Leaves doLoad unchanged, so after onResume has cleared it the fetched folder list is
        // displayed, not downloaded. Non-folder resources ignore the tap.
        binding.clInfo.setOnClickListener {
            historyBean?.let {
                if (it.is_folder == 1) {
                    vm?.getFolderList(it.resource_id, 0)
                }
            }
        }
    }

    private fun showSvipPop() {
        // Guards against stacking a second popup while one is already visible.
        if (speedSvipPop?.isShow == true) {
            return
        }
        vm?.saveStatistics("HomeFragment", "底部弹窗VIP", "展现")
        // Example: before the VIP list loads, firstPlan is null, so the popup shows the fallback
        // text and a purchase would request level 0.
        val oldPrice = firstPlan?.c_text ?: "3元/3个月"

        speedSvipPop = SpeedSvipPop(this, oldPrice, object : SpeedSvipPop.OnConfirmListener {
            override fun onPay(pay_type: Int) {
                // Stored first so the order-bean observer knows which payment call to use once
                // buyVip answers.
                payType = pay_type
                vm?.buyVip(firstPlan?.level ?: 0, pay_type)
            }
        })
        this.showPopup().asCustom(speedSvipPop).show()
    }

    private fun goPermission(historyBean: HistoryBean) {
        // Downloads at once when the install permission is already held. Otherwise it asks first.
        if (PermissionsHelper.isGranted(this, PermissionsHelper.REQUEST_INSTALL_PACKAGES)) {
            startDownload(historyBean)
        } else {
            showInstallPer(historyBean)
        }
    }

    /**
     * The explanation popup stays open while the request is pending. Granted, denied and
     * never-ask-again all still start the download. The last two also show a toast, and each
     * dismisses the popup only if it is still showing.
     */
    private fun showInstallPer(historyBean: HistoryBean) {
        val pop = XPopup.Builder(this).asCustom(
            NotificationMsgPopup(
                this, arrayListOf(
                    PermissionDesEnum.ITEM20
                )
            )
        ).show()
        PermissionsHelper.permission(
            this, PermissionsHelper.REQUEST_INSTALL_PACKAGES.toList(), object : IPermissionCallBack {
                override fun onGranted() {
                    startDownload(historyBean)
                    if (pop.isShow) pop.dismiss()
                }

                override fun onDenied() {
                    startDownload(historyBean)
                    toast("请在设置中开启安装外部应用权限")
                    if (pop.isShow) pop.dismiss()
                }

                override fun onNeverAskAgain(permissions: MutableList<String?>) {
                    startDownload(historyBean)
                    toast("请在设置中开启安装外部应用权限")
                    if (pop.isShow) pop.dismiss()
                }
            })
    }

    /**
     * The VIP state, read once, picks both the URL and the task's VIP flag. The task gets both
     * addresses so that either can be used later.
     */
    private fun startDownload(bean: HistoryBean) {
        try {
            vm?.saveStatistics("DownLinkDealActivity", "匹配资源下载", "下载-${bean.name}")
            val isVipUser = UserBiz.getInstance().getUserVipState()
            val downloadUrl = if (isVipUser) bean.vip_address else bean.address
            LogUtils.e("当前下载链接--》${downloadUrl}")
            // Target name by priority: an .apk URL (any case), then the bean's ext, then a folder
            // path, then the bare name. Example: name "demo" with a URL ending ".APK" gives
            // demo.apk in the download directory. A folder gives a file named "demo" inside folder
            // "demo".
            val targetFile = if (downloadUrl.lowercase().endsWith(".apk")) {
                JinNiuStore.fileInDownload(bean.name + ".apk")
            } else if (bean.ext.isNotBlank()) {
                JinNiuStore.fileInDownload(bean.name + "." + bean.ext)
            } else if (bean.is_folder == 1) {
                val folderDir = JinNiuStore.folderInDownload(bean.name)
                File(folderDir, bean.name)
            } else {
                JinNiuStore.fileInDownload(bean.name)
            }
            val downloadTask = targetFile?.let { file ->
                DownloadTask(
                    id = bean.id,
                    resourcesName = bean.name,
                    resourcesType = bean.type,
                    address = if (isVipUser) bean.vip_address else bean.address,
                    vip_address = bean.vip_address,
                    non_vip_address = bean.address,
                    savePath = file.absolutePath,
                    downloadConfig = 5,
                    logo = bean.logo ?: "",
                    date = System.currentTimeMillis(),
                    isFinished = false,
                    downloadIsVip = isVipUser,
                )
            }
            // If no target file could be made, no task is queued, yet the toast and the switch to
            // MainActivity below still happen.
            if (downloadTask != null) {
                // The task runs on the IO dispatcher inside this activity's lifecycleScope.
                lifecycleScope.launch(Dispatchers.IO) {
                    runDownloadTask(downloadTask)
                }
            }
            toast("已加入下载队列")
            MMKVUtils.put("ISSHOWTWO", true)
            val intent = Intent(this, MainActivity::class.java)
            // Reuses an existing MainActivity instance and clears any activities stacked above it
            // instead of creating a new copy.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(intent)

        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Runs after the try block, so the screen closes even when building the task threw.
        finish()
    }

    /**
     * Android 11 (R) and later checks GROUP_ALL_PACKAGES, and Q and earlier checks
     * GROUP_INSTALL_PACKAGES. Since R follows Q, every SDK level takes one of the two branches. A
     * denial shows a toast, opens the app settings and starts no download.
     */
    fun getSetPer(bean: HistoryBean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (PermissionsHelper.isGranted(this, PermissionsHelper.GROUP_ALL_PACKAGES)) {
                goPermission(bean)
            } else {
                val pop = XPopup.Builder(this).asCustom(
                    NotificationMsgPopup(
                        this, arrayListOf(
                            PermissionDesEnum.ITEM21
                        )
                    )
                ).show()
                PermissionsHelper.permission(
                    this, PermissionsHelper.GROUP_ALL_PACKAGES.toList(), object : IPermissionCallBack {
                        override fun onGranted() {
                            goPermission(bean)
                            pop.dismiss()
                        }

                        override fun onDenied() {
                            toast("请在设置中开启存储权限")
                            MainActivity.openAppSettings(this@DownLinkDealActivity)
                            pop.dismiss()
                        }
                    })
            }
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            if (PermissionsHelper.isGranted(this, PermissionsHelper.GROUP_INSTALL_PACKAGES)) {
                goPermission(bean)
            } else {
                val pop = XPopup.Builder(this).asCustom(
                    NotificationMsgPopup(
                        this, arrayListOf(
                            PermissionDesEnum.ITEM1,
                            PermissionDesEnum.ITEM2,
                            PermissionDesEnum.ITEM4
                        )
                    )
                ).show()
                PermissionsHelper.permission(
                    this, PermissionsHelper.GROUP_INSTALL_PACKAGES.toList(), object : IPermissionCallBack {
                        override fun onGranted() {
                            goPermission(bean)
                            pop.dismiss()
                        }

                        override fun onDenied() {
                            toast("请在设置中开启存储权限")
                            MainActivity.openAppSettings(this@DownLinkDealActivity)
                            pop.dismiss()
                        }
                    })
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the animator that startSpeedAnimation left in the view's tag, so the infinite
        // animation stops with the activity.
        stopSpeedAnimation(binding.ivAnimation)
    }

    private fun startSpeedAnimation(iv: ImageView) {
        // The width comes from the system display metrics, which cover the whole screen and not
        // the view's parent.
        val screenWidth = Resources.getSystem().displayMetrics.widthPixels
        // Moves out and back in one cycle. Example: a 1080-pixel screen and a 100-pixel drawable
        // give a peak offset of 1080 − 100 − 32 = 948.
        val translation = ObjectAnimator.ofFloat(
            iv, "translationX", 0f, screenWidth - iv.drawable.intrinsicWidth.toFloat() - 32f, 0f
        ).apply {
            duration = 2000L  // 动画时长，按需调整
            repeatCount = ObjectAnimator.INFINITE
            repeatMode = ObjectAnimator.RESTART
            interpolator = LinearInterpolator()
        }
        translation.start()
        // The tag is the only reference to the animator. stopSpeedAnimation reads it back from
        // there.
        iv.tag = translation
    }

    private fun stopSpeedAnimation(iv: ImageView) {
        (iv.tag as? ObjectAnimator)?.cancel()
    }

    companion object {

        @JvmStatic
        fun start(context: Context, historyBean: HistoryBean, goType: Int) {
            val intent = Intent(context, DownLinkDealActivity::class.java)
            intent.putExtra("historyBean", historyBean)
            intent.putExtra("goType", goType)
            context.startActivity(intent)
        }
    }

}
