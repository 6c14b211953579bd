/*
 * Covers UserBiz and its MMKV storage: which stored user counts as a record, how VIP and SVIP
 * follow vip_level, the province lookup, the daily counters, openVip and logout. The user helper
 * saves a user as JSON whose token is "tk" followed by the id. The mmkv getter fetches the default
 * instance on each read, so the tests can check the raw keys that setUpdateTimes and logout write.
 */
package com.lb.ykzyonline.biz

import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserBizTest {
    private val biz = UserBiz.getInstance()
    private val mmkv get() = MMKV.defaultMMKV()

    private fun user(id: Int, vip: Int) = biz.saveUserInfo("{\"id\":$id,\"vip_level\":$vip,\"token\":\"tk$id\"}")

    @Test
    fun vipSvipIdAndTokenRules() {
        assertNull(biz.userInfoFromMMKV)
        assertEquals("", biz.token)
        assertEquals("", biz.userId)
        assertFalse(biz.userVipState)

        // Id 0 gives no record and an empty token, yet userId is "0", and vip_level 4 still counts
        // as both VIP and SVIP.
        user(0, 4)
        assertNull(biz.userInfoFromMMKV)
        assertEquals("", biz.token)
        assertEquals("0", biz.userId)
        assertTrue(biz.userVipState)
        assertTrue(biz.userSVIP)

        // Id 5 is kept as a record with its token. vip_level 1 is VIP but not SVIP.
        user(5, 1)
        assertEquals(5, biz.userInfoFromMMKV.id)
        assertEquals("tk5", biz.token)
        assertTrue(biz.userVipState)
        assertFalse(biz.userSVIP)
    }

    @Test
    fun provinceLookup() {
        // Only an exact province name matches: the same name with an extra character, or an empty
        // string, gives null.
        assertEquals("广东", biz.getProvinceConfig("广东").province)
        assertNull(biz.getProvinceConfig("广东省"))
        assertNull(biz.getProvinceConfig(""))
    }

    @Test
    fun dailyCountsByChannelAndVipResetOnlyOnANewDay() {
        // With no user, the first call stores 3 edits and 1 test.
        biz.setUpdateTimes()
        assertEquals(3, mmkv.decodeInt("spf_edit_count", -1))
        assertEquals(1, mmkv.decodeInt("spf_test_count", -1))

        user(5, 1)
        // The day has not changed, so the VIP user's counts are not applied yet and the edit count
        // stays 3.
        biz.setUpdateTimes()
        assertEquals(3, mmkv.decodeInt("spf_edit_count", -1))

        // A past SPF_LAST_DAY makes the next call a new day: the VIP user then gets 10 edits and
        // 50 tests.
        mmkv.encode("SPF_LAST_DAY", "2000-01-01")
        biz.setUpdateTimes()
        assertEquals(10, mmkv.decodeInt("spf_edit_count", -1))
        assertEquals(50, mmkv.decodeInt("spf_test_count", -1))

        val app = RuntimeEnvironment.getApplication()
        // The CHANNEL metadata is set to "0000", and the last day is moved back again, so the
        // reset runs once more and gives 999 for both counts.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData.putString("CHANNEL", "0000")
        mmkv.encode("SPF_LAST_DAY", "2000-01-01")
        biz.setUpdateTimes()
        assertEquals(999, mmkv.decodeInt("spf_edit_count", -1))
        assertEquals(999, mmkv.decodeInt("spf_test_count", -1))
    }

    @Test
    fun openVipNeedsAStoredRecord() {
        // With no stored record, openVip leaves the user non-VIP. With a record at vip_level 0, it
        // raises vip_level to 1.
        biz.openVip()
        assertFalse(biz.userVipState)
        user(5, 0)
        biz.openVip()
        assertEquals(1, biz.userInfoFromMMKV.vip_level)
    }

    @Test
    fun logoutEndsTheLoginAndKeepsOnlyTheId() {
        mmkv.encode("SPF_IS_LOGIN", true)
        biz.saveUserInfo("{\"id\":5,\"vip_level\":4,\"token\":\"tk5\",\"phone\":\"13800001234\",\"nickname\":\"小明\"}")
        biz.logout()
        assertFalse(mmkv.decodeBool("SPF_IS_LOGIN"))
        val u = biz.userInfoFromMMKV
        // After logout only the id 5 is left: vip_level is 0, token, phone and nickname are null,
        // and the VIP state is gone.
        assertEquals(listOf<Any?>(5, 0, null, null, null), listOf(u.id, u.vip_level, u.token, u.phone, u.nickname))
        assertFalse(biz.userVipState)
    }
}
