/*
 * Collects each emitted list of download tasks for CloudFragment. It pushes the list into the task
 * adapter, and once the adapter commits it, sets the bottom-panel visibility and the
 * keep-screen-on flag. For non-VIP users it then checks which tasks should trigger pay prompts.
 * That step writes the fragment's gameName and secondPayJob and reads secondPayShown.
 */
package com.lb.ykzyonline.fragment

import android.view.View
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.lb.ykzyonline.biz.OnlineBiz
import com.lb.ykzyonline.biz.UserBiz
import com.lb.ykzyonline.down.DownloadLimit
import com.lb.ykzyonline.down.DownloadTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CloudFragmentResumeCollector( private val fragment: CloudFragment) : FlowCollector<List<DownloadTask>> {
    override suspend fun emit(list: List<DownloadTask>) {
        // The callback runs after the new list is committed, so itemCount reflects this emission.
        fragment.taskAdapter.submitList(list) {
            // 控制底部布局显示
            if (fragment.taskAdapter.itemCount > 0) {
                //控制添加和限速
                if (UserBiz.getInstance().getUserVipState()) {

                    fragment.binding.lineFail.visibility = View.GONE
                    fragment.binding.lineInfo.visibility = View.GONE

                } else {

                    fragment.binding.lineFail.visibility = View.VISIBLE
                    fragment.binding.lineInfo.visibility = View.GONE
                }

                // 控制是否显示超1.5G限制
                if (!UserBiz.getInstance().getUserVipState()) {
                    fragment.binding.clGif.visibility = View.VISIBLE
                } else if (!UserBiz.getInstance()
                        .getUserSVIP() && DownloadLimit.totalBytes >= 1610612736L
                ) {
                    fragment.binding.clGif.visibility = View.VISIBLE
                } else {
                    fragment.binding.clGif.visibility = View.GONE
                }
                fragment.binding.clNull.visibility = View.GONE
                // The screen stays on while any task is listed, and the flag is cleared once the
                // list empties.
                fragment.activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            } else {
                // 列表空状态
                fragment.binding.lineFail.visibility = View.GONE
                fragment.binding.clNull.visibility = View.VISIBLE
                fragment.binding.lineInfo.visibility = View.GONE
                fragment.binding.clGif.visibility = View.GONE
                fragment.activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }
        }
        // The VIP check sits inside the filter, so VIP users never get any ready tasks.
        val readyTasks = list.filter {
            !it.payDialogShown
                    && it.status == 1
                    && !UserBiz.getInstance().getUserVipState()
        }
        for (task in readyTasks) {
            val currentTime = System.currentTimeMillis()
            // 5秒判断
            if (task.progress == 10 || currentTime - task.startTime >= 5000) {
                // When several tasks trigger in one emission, the last one's name is the one kept.
                fragment.gameName = task.resourcesName
                // The middle pay popup is also gated by the remote config's is_show_main being 1.
                if ((OnlineBiz.getInstance().getOnlineConfig().is_show_main == 1)) {

                    LogUtils.e("中部弹窗被处触发了")
                    fragment.showPayPop()
                }
                // downloadStatusBlock runs on the IO dispatcher, once per triggering task.
                fragment.lifecycleScope.launch(Dispatchers.IO) {
                    downloadStatusBlock(task)
                }
                // A new second-pay job starts only while secondPayShown is false, and each launch
                // replaces the stored job reference.
                if (!fragment.secondPayShown) {
                    fragment.secondPayJob = fragment.lifecycleScope.launch {
                        secondPayBlock(fragment)
                    }
                }
            }
        }

    }
}
