/*
 * Hosts two tab fragments in one container; both are added once and switched by show and hide, so
 * each keeps its state. On every resume it reads two MMKV flags left by other screens and clears
 * each before acting on it. A resource_id leads to a fetch whose result opens
 * DownLinkDealActivity, and ISSHOWTWO brings the cloud tab forward.
 */
package com.lb.ykzyonline.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.Fragment
import com.lb.basemodel.BaseMVVMActivity
import com.lb.util.MMKVUtils
import com.lb.ykzyonline.R
import com.lb.ykzyonline.databinding.ActivityMainBinding
import com.lb.ykzyonline.fragment.CloudFragment
import com.lb.ykzyonline.fragment.MineFragment
import com.lb.ykzyonline.viewmodel.MainViewModel
import com.tencent.mmkv.MMKV

/** The main screen: the cloud tab (tv1) and the mine tab (tv2), both kept, one shown. */
class MainActivity : BaseMVVMActivity<MainViewModel, ActivityMainBinding>() {
    /**
     * Created with the activity and compared by identity in showTab.
     */
    private val cloudFragment = CloudFragment()
    private val mineFragment = MineFragment()

    companion object {
        /** The app's page in the system settings. */
        @JvmStatic
        fun openAppSettings(context: Context) {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
            // NEW_TASK lets this start from a context that is not an activity.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    override fun getViewBinding(): ActivityMainBinding = ActivityMainBinding.inflate(layoutInflater)

    override fun doInit() {
        // commitNow attaches both fragments before doInit returns, so the later show and hide
        // calls act on fragments that are already added.
        supportFragmentManager.beginTransaction()
            .add(R.id.container, cloudFragment)
            .add(R.id.container, mineFragment)
            .hide(mineFragment)
            .commitNow()
        // The deep link's resource opens on its own page.
        vm?.getResourceBean()?.observe(this) {
            // A null resource is ignored, so a failed fetch opens nothing.
            if (it != null) {
                DownLinkDealActivity.start(this, it, 1)
            }
        }
    }

    override fun doListener() {
        binding.tv1.setOnClickListener { showTab(cloudFragment) }
        binding.tv2.setOnClickListener { showTab(mineFragment) }
    }

    /**
     * Reads what other screens left: the deep link's resource_id (FiringActivity) and ISSHOWTWO
     * (a download was queued). singleTask brings this screen back through onNewIntent, then here.
     */
    override fun onResume() {
        super.onResume()
        val resourceId = MMKV.defaultMMKV().decodeString("resource_id", "")
        if (!resourceId.isNullOrEmpty()) {
            // Cleared first so that the next resume does not fetch the same resource again.
            MMKVUtils.put("resource_id", null)
            // An id that is not a number, such as "abc", is dropped without a fetch.
            resourceId.toIntOrNull()?.let { vm?.getResource(it) }
        }
        if (MMKVUtils.getBool("ISSHOWTWO", false)) {
            MMKVUtils.put("ISSHOWTWO", null)
            showTab(cloudFragment)
        }
    }

    private fun showTab(tab: Fragment) {
        // Any fragment other than cloudFragment makes cloudFragment the one that is hidden.
        val other = if (tab === cloudFragment) mineFragment else cloudFragment
        supportFragmentManager.beginTransaction().show(tab).hide(other).commitNow()
        // The selected tab's label is blue (#3A7BFF) and the other is grey (#666666).
        binding.tv1.setTextColor(Color.parseColor(if (tab === cloudFragment) "#3A7BFF" else "#666666"))
        binding.tv2.setTextColor(Color.parseColor(if (tab === mineFragment) "#3A7BFF" else "#666666"))
    }
}
