/*
 * Runs MainActivity under Robolectric against the stub backend and checks the mine tab for a
 * guest, for a paying phone user before and after logout, for VIP and storage figures, and for the
 * screen each row opens. Each test gets the server first. Then mine() builds the activity,
 * switches to the tab and waits for the fetched user before handing back the binding. Later states
 * are set by writing the stored user or MMKV flags and then making the tab redraw or resume.
 */
package com.lb.ykzyonline.fragment

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.GsonUtils
import com.lb.data.UserInfoBean
import com.lb.provider.ApiFactory
import com.lb.util.MMKVUtils
import com.lb.ykzyonline.R
import com.lb.ykzyonline.activity.InfoActivity
import com.lb.ykzyonline.activity.LoginActivity
import com.lb.ykzyonline.activity.MainActivity
import com.lb.ykzyonline.activity.SettingActivity
import com.lb.ykzyonline.activity.VipActivity
import com.lb.ykzyonline.activity.WebViewActivity
import com.lb.ykzyonline.biz.OnlineBiz
import com.lb.ykzyonline.biz.UserBiz
import com.lb.ykzyonline.databinding.FragmentMineBinding
import com.lb.ykzyonline.server
import com.lb.ykzyonline.waitUntil
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Only valid once mine() has set controller.
     */
    private val main get() = controller.get()

    /** MainActivity on the mine tab, once the fetched user is drawn. */
    private fun mine(): FragmentMineBinding {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.binding.tv2.performClick()
        val b = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single().binding
        // The user is fetched asynchronously; until the ID line is drawn, the other fields would
        // not reflect it.
        waitUntil { b.idMineName.text.startsWith("ID:") }
        return b
    }

    private val TextView.t get() = text.toString()

    /** Whether login, logout and the storage section are shown. */
    private fun shown(b: FragmentMineBinding) = listOf(b.tvLogin, b.tvExit, b.clCun).map { it.visibility == View.VISIBLE }

    private fun vipTexts(b: FragmentMineBinding) = listOf(b.tvVipState, b.tvDesc, b.tvSizeZong, b.tvKongZong).map { it.t }

    private fun badge(b: FragmentMineBinding) = shadowOf(b.idMineVipIv.background).createdFromResId

    /** Stores [json] as the user and has the tab redraw, as a fetched user does. */
    private fun redraw(json: String) {
        UserBiz.getInstance().saveUserInfo(json)
        // The user must be stored first: posting the value makes the tab redraw from the stored
        // user, so the bean itself can be empty.
        main.vm!!.user.value = UserInfoBean()
    }

    @Test
    fun guestThenSvipPhoneUserThenLogoutThroughThePopup() {
        val server = server()
        val b = mine()
        // The stub server numbers users from 10001 and names guests 游客 plus their id.
        assertEquals("游客10001", b.idMinePhone.t)
        assertEquals("ID:10001", b.idMineName.t)
        assertEquals(R.mipmap.icon, shadowOf(b.headImg.drawable).createdFromResId) // no avatar: the default head
        assertEquals(listOf(true, false, false), shown(b))
        assertEquals(View.VISIBLE, b.idMineVip.visibility)
        assertEquals(R.drawable.ic_me_no_vip, badge(b))
        // With no uploads the server reports 0 bytes, in MB, as it does for anything under 1 GB.
        assertEquals("0.00MB", b.tvKong.t)
        assertEquals(5, b.progressbar2.progress)

        val api = ApiFactory.getApi()
        // The stub keeps the code in its outbox; login must present it and uses it up.
        runBlocking { api.sendCode("13812345678") }
        val user = runBlocking { api.login("13812345678", server.outbox("13812345678")) }.data
        UserBiz.getInstance().saveUserInfo(GsonUtils.toJson(user))
        MMKVUtils.put("SPF_IS_LOGIN", true)
        // Stands for the payment notice: the user gets the plan's level and an end date the plan's
        // months ahead, three as asserted below.
        server.markPaid(runBlocking { api.createOrder(4, 2) }.data!!.orderNo)
        // Resuming makes the tab draw the new login; the wait holds until the masked phone shows.
        controller.pause().resume()
        waitUntil { b.idMineName.text.contains("****") }
        // 10002 because the guest took 10001; the phone keeps its first three and last four
        // digits.
        assertEquals("ID:10002  138****5678", b.idMineName.t)
        assertEquals("用户5678", b.idMinePhone.t)
        assertEquals(listOf(false, true, true), shown(b))
        assertEquals(listOf("您已是SVIP会员", "尊享5T空间·海量资源·高速下载", "/无限制", "/5TB"), vipTexts(b))
        assertEquals(5, b.progressbar1.progress)
        assertEquals(R.drawable.ic_user_svip, badge(b))
        assertEquals("会员到期时间：" + LocalDate.now().plusMonths(3), b.idMineVipTv.t)

        // The confirm view is in the activity's view tree as soon as the exit click returns, so it
        // can be clicked directly.
        b.tvExit.performClick()
        main.findViewById<TextView>(R.id.tv_confirm)!!.performClick()
        assertEquals(listOf(true, false, false), shown(b))
        assertEquals("ID:10002", b.idMineName.t)
        assertEquals(R.drawable.ic_me_no_vip, badge(b))
        assertEquals(0, b.progressbar2.progress)
        assertEquals(listOf("开通会员", "尊享大空间·海量资源·高速下载", "/1.5GB", "/1TB"), vipTexts(b))
        assertEquals(0, b.progressbar1.progress)
        assertNull(main.findViewById<View>(R.id.tv_confirm))
    }

    @Test
    fun vipTextsTrafficBarAndStorageBarByUnit() {
        server()
        // Stored before mine() so the first draw sees it; is_show_main 0 hides the VIP row and
        // badge.
        OnlineBiz.getInstance().saveConfigInfo("{\"is_show_main\":0}")
        // 3 shl 28 bytes is 768 MB. It is shown as 768.00 MB and is half of the 1.5 GB traffic
        // bar, hence 50.
        MMKV.defaultMMKV().encode("DOWNLOAD_TOTAL_BYTES", 3L shl 28)
        val b = mine()
        assertEquals(View.GONE, b.idMineVip.visibility)
        assertEquals(View.GONE, b.idMineVipIv.visibility)

        redraw("{\"id\":7,\"vip_level\":1,\"storage_used\":\"1.20GB\"}")
        assertEquals(listOf("您已是VIP会员", "尊享1T空间·海量资源·高速下载", "/1.5GB", "/1TB"), vipTexts(b))
        assertEquals("768.00 MB", b.tvSize.t)
        assertEquals(50, b.progressbar1.progress)
        assertEquals(R.drawable.ic_user_vip, badge(b))
        assertEquals("会员有效期：终身", b.idMineVipTv.t)
        assertEquals(25, b.progressbar2.progress)

        redraw("{\"id\":7,\"vip_level\":4,\"storage_used\":\"2.00TB\"}")
        assertEquals(100, b.progressbar2.progress)
    }

    @Test
    fun eachRowOpensItsScreen() {
        server()
        val b = mine()
        // nextStartedActivity pops the intent, so each call sees only the row just clicked.
        fun opened(row: View): Pair<String, String?> {
            row.performClick()
            val i = shadowOf(main).nextStartedActivity
            return i.component!!.className to (i.getStringExtra("source") ?: i.getStringExtra("title"))
        }
        assertEquals(LoginActivity::class.java.name to null, opened(b.idMineRl))
        assertEquals(VipActivity::class.java.name to "我的", opened(b.idMineVip))
        assertEquals(VipActivity::class.java.name to "存储区", opened(b.clCun))
        assertEquals(SettingActivity::class.java.name to null, opened(b.idMineNew))
        val web = WebViewActivity::class.java.name
        assertEquals(web to "隐私协议", opened(b.idMinePrivacy))
        assertEquals(web to "用户协议", opened(b.idMineService))
        assertEquals(web to "免责协议", opened(b.idMineFeedBack))

        // Without WeChat installed, the row only toasts.
        b.idMineCus.performClick()
        assertNull(shadowOf(main).nextStartedActivity)
        assertEquals("请安装微信客户端", ShadowToast.getTextOfLatestToast())
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(
            PackageInfo().apply { packageName = "com.tencent.mm"; applicationInfo = ApplicationInfo().apply { packageName = "com.tencent.mm" } })
        assertEquals(web to "联系客服", opened(b.idMineCus))

        // Only the login flag changes, and the same header row now opens InfoActivity.
        MMKVUtils.put("SPF_IS_LOGIN", true)
        assertEquals(InfoActivity::class.java.name to null, opened(b.idMineRl))
    }
}
