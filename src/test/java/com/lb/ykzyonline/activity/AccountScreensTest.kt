/*
 * Tests the login, account-details and settings screens against the test server, reading the login
 * flag straight from MMKV and the stored user from UserBiz. phoneUser logs the test phone in over
 * the API with the code the server holds in its outbox. That yields a token and shows which
 * account id the server currently ties to the phone. The settings test compares those ids to see
 * whether cancellation reached the server.
 */
package com.lb.ykzyonline.activity

import android.content.ComponentName
import android.view.View
import com.blankj.utilcode.util.GsonUtils
import com.lb.data.UserInfoBean
import com.lb.provider.ApiFactory
import com.lb.ykzyonline.R
import com.lb.ykzyonline.biz.UserBiz
import com.lb.ykzyonline.server
import com.lb.ykzyonline.waitUntil
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    private val phone = "13800001234"
    /**
     * Both are getters, so each read sees storage as it is at that moment.
     */
    private val isLogin get() = MMKV.defaultMMKV().decodeBool("SPF_IS_LOGIN")
    private val stored get() = UserBiz.getInstance().userInfoFromMMKV

    /** The phone user as the server has it now (a new account if it was deleted). */
    private fun phoneUser(server: StubServer): UserInfoBean = runBlocking {
        // The code is requested first and then read from the server's outbox, the same order the
        // login screen follows.
        ApiFactory.getApi().sendCode(phone)
        ApiFactory.getApi().login(phone, server.outbox(phone)).data!!
    }

    @Test
    fun loginWithTheTextedCode() {
        val server = server()
        val a = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        a.binding.tvLogin.performClick()
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
        a.binding.etPhone.setText(phone)
        a.binding.tvLogin.performClick()
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast())

        a.binding.sendCode.performClick()
        // The request runs asynchronously, so the test polls until the server has a code for the
        // phone.
        waitUntil { server.outbox(phone) != null }
        a.binding.etCode.setText(server.outbox(phone))
        a.binding.tvLogin.performClick()
        // Finishing the screen signals a successful login; the flag, phone and non-empty token
        // then show what was stored.
        waitUntil { a.isFinishing }
        assertTrue(isLogin)
        assertEquals(phone, stored.phone)
        assertTrue(stored.token.isNotEmpty())
    }

    @Test
    fun accountDetailsOfTheStoredUser() {
        // The user goes into UserBiz as raw JSON, so the expected texts are the stored name, phone
        // and id.
        UserBiz.getInstance().saveUserInfo("{\"id\":77,\"nickname\":\"小明\",\"phone\":\"$phone\"}")
        val b = Robolectric.buildActivity(InfoActivity::class.java).setup().get().binding
        assertEquals(listOf("小明", phone, "77"), listOf(b.tvName, b.tvPhone, b.tvUser).map { it.text.toString() })
    }

    @Test
    fun settingsAboutAndAccountCancellation() {
        val server = server()
        val user = phoneUser(server)
        UserBiz.getInstance().saveUserInfo(GsonUtils.toJson(user))
        MMKV.defaultMMKV().encode("SPF_IS_LOGIN", true)
        val a = Robolectric.buildActivity(SettingActivity::class.java).setup().get()

        a.binding.idRlAboutUs.performClick()
        assertEquals(
            ComponentName(RuntimeEnvironment.getApplication(), AboutActivity::class.java),
            shadowOf(a).nextStartedActivity.component
        )

        // Cancelling the confirm dialog must change nothing: the screen stays open, the login flag
        // and token are unchanged, and the phone still maps to the same account.
        a.binding.idRlDestoryAcount.performClick()
        a.findViewById<View>(R.id.tv_cancel)!!.performClick()
        assertFalse(a.isFinishing)
        assertTrue(isLogin)
        assertEquals(user.token, stored.token)
        assertEquals(user.id, phoneUser(server).id)

        a.binding.idRlDestoryAcount.performClick()
        // Agreeing must finish the screen and clear the flag and token. A new id on the next phone
        // login shows the server dropped the old account.
        a.findViewById<View>(R.id.tv_agree)!!.performClick()
        waitUntil { a.isFinishing }
        assertFalse(isLogin)
        assertNull(stored.token)
        assertNotEquals(user.id, phoneUser(server).id)
    }
}
