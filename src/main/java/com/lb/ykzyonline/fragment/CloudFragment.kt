/*
 * Shows the cloud tab: a live list of download tasks from the task table and the user's history
 * from the server, plus the payment and download paths those lists lead into. Task rows come from
 * a Room flow that is collected only while the view is resumed. History comes through the view
 * model and is fetched again on resume and whenever historyChanged fires. Tapping a history row
 * opens DownPop, a download runs getSetPer, goPermission and startDownload in that order, and a
 * found paid order moves unfinished tasks to VIP addresses.
 */
package com.lb.ykzyonline.fragment

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.LogUtils
import com.lb.action.PermissionDesEnum
import com.lb.basemodel.BaseMVVMFragment
import com.lb.basemodel.IPermissionCallBack
import com.lb.basemodel.PermissionsHelper
import com.lb.basemodel.extension.showPopup
import com.lb.basemodel.extension.toast
import com.lb.basemodel.manage.NotificationMsgPopup
import com.lb.data.HistoryBean
import com.lb.data.VipInfoBean
import com.lb.provider.ApiFactory
import com.lb.provider.BaseResponse
import com.lb.util.GlideUtil
import com.lb.ykzyonline.MyApplication
import com.lb.ykzyonline.activity.MainActivity
import com.lb.ykzyonline.activity.runDownloadTask
import com.lb.ykzyonline.biz.BuyTools
import com.lb.ykzyonline.biz.OnlineBiz
import com.lb.ykzyonline.biz.UserBiz
import com.lb.ykzyonline.databinding.FragmentCloudBinding
import com.lb.ykzyonline.databinding.ItemFileBinding
import com.lb.ykzyonline.databinding.ItemTaskBinding
import com.lb.ykzyonline.dialog.DownPop
import com.lb.ykzyonline.dialog.OpenPcPop
import com.lb.ykzyonline.dialog.SVipBuyPop
import com.lb.ykzyonline.down.DownloadTask
import com.lb.ykzyonline.down.DownloadVIPManager
import com.lb.ykzyonline.util.ClipboardUtils
import com.lb.ykzyonline.util.JinNiuStore
import com.lb.ykzyonline.viewmodel.MainViewModel
import com.lxj.xpopup.XPopup
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * The cloud tab: the download tasks of the task table (kept current while the tab is resumed)
 * and the user's history from the server, each entry opening DownPop.
 */
class CloudFragment : BaseMVVMFragment<MainViewModel, FragmentCloudBinding>() {

    var gameName = ""
    var eventContent = "下载中弹窗"
    /** Set while the second pay prompt runs; its callbacks clear it on failure or cancel. */
    var secondPayShown = false
    var secondPayJob: Job? = null
    /**
     * One adapter lives as long as the fragment, so a recreated view reattaches the same list.
     */
    val taskAdapter = TaskAdapter()
    /**
     * Stays null until the plan list arrives non-empty; until then showPayPop falls back to the
     * fixed price text and level 0.
     */
    private var firstPlan: VipInfoBean? = null
    /**
     * Kept so that a second showPayPop call does nothing while this popup is still shown.
     */
    private var payPop: SVipBuyPop? = null

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCloudBinding =
        FragmentCloudBinding.inflate(inflater, container, false)

    override fun initView() {
        binding.recycler.layoutManager = LinearLayoutManager(requireContext())
        binding.recycler.adapter = taskAdapter
        binding.rvHis.layoutManager = LinearLayoutManager(requireContext())
        // getVipList is requested before the observer attaches. An empty or null plan list leaves
        // firstPlan as it was.
        vm?.getVipList()
        vm?.getVipInfo()?.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                firstPlan = it[0]
            }
        }
        // A failed fetch (null) leaves the shown list as it is.
        vm?.getHistory()?.observe(viewLifecycleOwner) {
            if (it != null) {
                // Each delivered list gets a new adapter, and clHisNull shows only when that list
                // is empty.
                binding.rvHis.adapter = HistoryAdapter(it)
                binding.clHisNull.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts on every resume and is cancelled on pause. Each new collection
            // gets the current rows first, so the list is fresh after returning to the tab.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                MyApplication.instance.db.taskDao().getAllFlow().collect(CloudFragmentResumeCollector(this@CloudFragment))
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs for the whole view lifetime, not only while resumed, and each emit from
            // onDeleteFlow fetches the list again.
            historyChanged.collect { vm?.getHistoryList() }
        }
        // The SVIP offer's order is paid as the second prompt's is; a paid order makes the user VIP.
        vm?.getBuyVipBean()?.observe(viewLifecycleOwner) {
            if (it != null) {
                val tools = BuyTools.get().context(requireActivity())
                if (it.pay_type == 2) {
                    tools.wxPay(it, CloudFragmentPayCallback(this, it))
                } else {
                    tools.aliPay(it, CloudFragmentPayCallback(this, it))
                }
            }
        }
        // A null result shows the failure toast. A non-null one refreshes the user and upgrades
        // the unfinished tasks.
        vm?.getFindOrderBean()?.observe(viewLifecycleOwner) {
            if (it != null) {
                toast("支付成功")
                vm?.userInfo()
                // Launched on the fragment's scope, not the view's, so it keeps running if the
                // view is destroyed before the tasks are rewritten.
                lifecycleScope.launch { DownloadVIPManager.upgradeAllToVip(requireContext()) }
            } else {
                toast("支付失败")
            }
        }
    }

    override fun doListener() {}

    override fun onResume() {
        super.onResume()
        // A resource opened meanwhile has entered the history.
        vm?.getHistoryList()
    }

    /** SVIP offer with the first plan's price; pay orders that plan, close does nothing. */
    fun showPayPop() {
        // Returns early while the previous popup still reports isShow; otherwise a new popup
        // replaces the reference.
        if (payPop?.isShow == true) {
            return
        }
        // The popup shows the plan's c_text, while pay orders the plan's level with the pay type
        // chosen in the popup. The order then comes back through the getBuyVipBean observer in
        // initView.
        payPop = SVipBuyPop(requireContext(), firstPlan?.c_text ?: "3元/3个月", object : SVipBuyPop.OnConfirmListener {
            override fun onPay(pay_type: Int) {
                vm?.buyVip(firstPlan?.level ?: 0, pay_type)
            }

            override fun onCancel() {
            }
        })
        requireContext().showPopup().asCustom(payPop).show()
    }

    /** Opens the downloaded file [fileName] of the app's download folder with an app that views it. */
    fun openSystemDownloadFolder(context: Context, fileName: String) {
        // fileInDownload may return null, and both a null and a missing file end in the same
        // toast.
        val file = JinNiuStore.fileInDownload(fileName)
        if (file == null || !file.exists()) {
            toast("文件未下载，请先下载")
            return
        }
        // The authority must match the FileProvider declared in the manifest, or getUriForFile
        // throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(context, "com.lb.ykzyonline.fileprovider", file)
        val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension) ?: "*/*"
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, type)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            toast("没有可打开该文件的应用")
        }
    }

    /**
     * As on the resource page: storage access (all-files access on R and later), else the app's
     * settings page and no download; then the install permission, then the download.
     */
    fun getSetPer(bean: HistoryBean) {
        val activity = requireActivity()
        // perms is the group to request, and items is the set of description rows that
        // NotificationMsgPopup shows while the system asks.
        val (perms, items) = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            PermissionsHelper.GROUP_ALL_PACKAGES to arrayListOf(PermissionDesEnum.ITEM21)
        } else {
            PermissionsHelper.GROUP_INSTALL_PACKAGES to
                    arrayListOf(PermissionDesEnum.ITEM1, PermissionDesEnum.ITEM2, PermissionDesEnum.ITEM4)
        }
        // If already granted, there is no popup and the flow goes straight to the install check.
        if (PermissionsHelper.isGranted(activity, perms)) {
            goPermission(bean)
            return
        }
        // Shown before the request and dismissed in both callbacks.
        val pop = XPopup.Builder(activity).asCustom(NotificationMsgPopup(activity, items)).show()
        PermissionsHelper.permission(activity, perms.toList(), object : IPermissionCallBack {
            override fun onGranted() {
                goPermission(bean)
                pop.dismiss()
            }

            override fun onDenied() {
                toast("请在设置中开启存储权限")
                // A denial ends the flow here, so no download starts.
                MainActivity.openAppSettings(activity)
                pop.dismiss()
            }
        })
    }

    /** The download starts whether or not installing is allowed; only the toast differs. */
    private fun goPermission(bean: HistoryBean) {
        val activity = requireActivity()
        // If the permission is already granted, the download starts without a popup.
        if (PermissionsHelper.isGranted(activity, PermissionsHelper.REQUEST_INSTALL_PACKAGES)) {
            startDownload(bean)
            return
        }
        val pop = XPopup.Builder(activity)
            .asCustom(NotificationMsgPopup(activity, arrayListOf(PermissionDesEnum.ITEM20))).show()
        PermissionsHelper.permission(activity, PermissionsHelper.REQUEST_INSTALL_PACKAGES.toList(), object : IPermissionCallBack {
            override fun onGranted() {
                startDownload(bean)
                // Dismissed only if the popup still reports isShow.
                if (pop.isShow) pop.dismiss()
            }

            override fun onDenied() {
                startDownload(bean)
                toast("请在设置中开启安装外部应用权限")
                if (pop.isShow) pop.dismiss()
            }
        })
    }

    /** The same task as the resource page's: the VIP address for a VIP, the file name likewise. */
    private fun startDownload(bean: HistoryBean) {
        // The VIP state at this moment picks the address. Both addresses are stored in the task so
        // that it can be switched later.
        val isVipUser = UserBiz.getInstance().getUserVipState()
        val downloadUrl = if (isVipUser) bean.vip_address else bean.address
        // The order of the checks matters. An address ending in .apk (in any case, e.g. x.APK)
        // wins over ext, then ext is used, then a folder entry becomes folder/name, and otherwise
        // the bare name is used. A null from JinNiuStore ends the call without a task.
        val targetFile = when {
            downloadUrl.lowercase().endsWith(".apk") -> JinNiuStore.fileInDownload(bean.name + ".apk")
            bean.ext.isNotBlank() -> JinNiuStore.fileInDownload(bean.name + "." + bean.ext)
            bean.is_folder == 1 -> File(JinNiuStore.folderInDownload(bean.name), bean.name)
            else -> JinNiuStore.fileInDownload(bean.name)
        } ?: return
        // The task takes the history entry's id as its primary key.
        val downloadTask = DownloadTask(
            id = bean.id,
            resourcesName = bean.name,
            resourcesType = bean.type,
            address = downloadUrl,
            vip_address = bean.vip_address,
            non_vip_address = bean.address,
            savePath = targetFile.absolutePath,
            downloadConfig = 5,
            logo = bean.logo ?: "",
            date = System.currentTimeMillis(),
            isFinished = false,
            downloadIsVip = isVipUser,
        )
        // Runs on the IO dispatcher in the fragment's scope, so the call stops with the fragment
        // rather than with the view.
        lifecycleScope.launch(Dispatchers.IO) {
            runDownloadTask(downloadTask)
        }
    }

    /**
     * One holder type serves either item binding; b is the binding of the row.
     */
    class Holder<B : ViewBinding>(val b: B) : RecyclerView.ViewHolder(b.root)

    /**
     * Rows match by id and are equal only when every column is equal, so each progress or speed
     * update rebinds the row.
     */
    class TaskAdapter : ListAdapter<DownloadTask, Holder<ItemTaskBinding>>(object : DiffUtil.ItemCallback<DownloadTask>() {
        override fun areItemsTheSame(oldItem: DownloadTask, newItem: DownloadTask) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: DownloadTask, newItem: DownloadTask) = oldItem == newItem
    }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemTaskBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder<ItemTaskBinding>, position: Int) {
            val task = getItem(position)
            with(holder.b) {
                GlideUtil.load(root.context, task.logo, ivIcon)
                tvName.text = task.resourcesName
                tvSize.text = "${JinNiuStore.toHumanSize(task.currentBytes)}/${JinNiuStore.toHumanSize(task.totalBytes)}"
                // Speed shows only for status 1; other states clear it so that a stale figure
                // doesn't remain on a recycled row.
                tvSpeed.text = if (task.status == 1) "${JinNiuStore.toHumanSize(task.speedBps)}/s" else ""
                // Status values 0 to 3 index this list, and any other value gives an empty text.
                tvStatus.text = listOf("等待中", "下载中", "已完成", "下载失败").getOrElse(task.status) { "" }
                progressbar.progress = task.progress
            }
        }
    }

    /**
     * Declared inner so that the click handler can use requireContext and the fragment itself.
     */
    private inner class HistoryAdapter(val list: List<HistoryBean>) : RecyclerView.Adapter<Holder<ItemFileBinding>>() {
        override fun getItemCount() = list.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemFileBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder<ItemFileBinding>, position: Int) {
            val bean = list[position]
            with(holder.b) {
                GlideUtil.load(root.context, bean.logo, ivIcon)
                tvName.text = bean.name
                tvSize.text = bean.size
                tvTime.text = bean.create_time
                root.setOnClickListener {
                    // bindingAdapterPosition is read at click time, so it reflects any moves since
                    // the row was bound. The listener receives both the list and that position.
                    val pop = DownPop(requireContext(), bean, CloudFragmentOnItemClickListener(list, holder.bindingAdapterPosition, this@CloudFragment, list))
                    requireContext().showPopup().asCustom(pop).show()
                }
            }
        }
    }
}

/** Tells the cloud tab that an entry left the server's history. */
private val historyChanged = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

/** Stores that the task's pay popup has shown, so it shows once. */
suspend fun downloadStatusBlock(task: DownloadTask) {
    // Writes only payDialogShown and leaves progress and status as stored.
    MyApplication.instance.db.taskDao().updatePayDialogShown(task.id, true)
}

/**
 * The second pay prompt: orders the first plan with the configured pay type and pays it, WeChat
 * (2) or Alipay. A failed order clears secondPayShown again.
 */
suspend fun secondPayBlock(fragment: CloudFragment) {
    // Set before the two network calls, so it is already true while they run.
    fragment.secondPayShown = true
    // This one value picks both the order's pay type and, further down, which payment path pays
    // it.
    val payType = OnlineBiz.getInstance().getOnlineConfig().default_pay_type
    val bean = try {
        // A null data field or an empty plan list throws through error and ends in the catch, just
        // like a network failure.
        val plan = ApiFactory.getApi().vipList().data?.firstOrNull() ?: error("no plan")
        ApiFactory.getApi().createOrder(plan.level, payType).data ?: error("no order")
    } catch (e: Exception) {
        LogUtils.e("secondPayBlock", e)
        // Without an order there is no payment callback to clear the flag, so it is cleared here.
        fragment.secondPayShown = false
        return
    }
    val tools = BuyTools.get().context(fragment.requireActivity())
    // A value of 2 pays through WeChat, and any other value pays through Alipay.
    if (payType == 2) {
        tools.wxPay(bean, CloudFragmentPayCallback(fragment, bean))
    } else {
        tools.aliPay(bean, CloudFragmentPayCallback(fragment, bean))
    }
}

/** The download statistic of the history entry at [position]. */
fun onDownFlow(items: List<HistoryBean>, position: Int): suspend () -> BaseResponse<Any> = {
    ApiFactory.getApi().statistics(
        UserBiz.getInstance().getUserId(), 1, "CloudFragment", "匹配资源下载", "下载-${items[position].name}", 1
    )
}

/**
 * Shows the toast only while the fragment is still added.
 */
fun onDownFailure(fragment: CloudFragment): (Throwable) -> Unit = {
    if (fragment.isAdded) toast("网络异常，请稍后重试")
}

/** The server deletes the history entry at [position]; then the shown list is fetched again. */
fun onDeleteFlow(items: List<HistoryBean>, position: Int): suspend () -> Unit = {
    val reply = ApiFactory.getApi().deleteHistory(items[position].id)
    check(reply.isOk) { reply.msg.orEmpty() }
    historyChanged.emit(Unit)
}

/**
 * Uses the same guard, so no toast appears after the fragment has left.
 */
fun onDeleteFailure(fragment: CloudFragment): (Throwable) -> Unit = {
    if (fragment.isAdded) toast("删除失败，请稍后重试")
}

/** OpenPcPop's confirm: copies the entry's link for opening on a computer. */
class OpenPcListener(
    private val fragment: CloudFragment,
    private val list: List<HistoryBean>,
    private val position: Int
) : OpenPcPop.OnConfirmListener {
    /**
     * The entry is read when confirm is pressed, using the list and position given at
     * construction.
     */
    override fun onConfirm() {
        ClipboardUtils.copyText(fragment.requireContext(), list[position].share_url, "已复制成功")
    }
}
