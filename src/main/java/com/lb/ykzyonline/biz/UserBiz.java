/*
 * Keeps the signed-in user's record as one JSON string under the MMKV key "USER_INFO". Each getter
 * reads that key again and parses it with Gson on every call, and falls back to null, an empty
 * string or false when nothing is stored or parsing gives null. saveUserInfo, openVip and logout
 * rewrite the record. logout and refreshVipLiveData push the VIP flag into a LiveData for
 * observers. setUpdateTimes refills the per-day edit and test counters at most once per calendar
 * day, sized by channel and VIP state.
 */
package com.lb.ykzyonline.biz;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.reflect.TypeToken;
import com.lb.data.ProvinceConfigBean;
import com.lb.data.UserInfoBean;
import com.lb.util.ChannelUtils;
import com.tencent.mmkv.MMKV;

import java.util.List;

public class UserBiz {
    /**
     * Created lazily on the first getInstance call and reused after that.
     */
    private static UserBiz instance;

    public static UserBiz getInstance() {
        if (instance == null) {
            instance = new UserBiz();
        }
        return instance;
    }


    /**
     * Starts at false, so observers see non-VIP until the first refresh posts the stored state.
     */
    private final MutableLiveData<Boolean> liveVipState = new MutableLiveData<>(false);

    public LiveData<Boolean> getLiveVipState() {
        return this.liveVipState;
    }

    /**
     * postValue can be called from any thread; observers get the value later on the main thread,
     * not during this call.
     */
    public void refreshVipLiveData() {
        boolean userVipState = UserBiz.getInstance().getUserVipState();
        liveVipState.postValue(userVipState);
    }

    /**
     * A record counts only when its id is above 0. A record cleared by logout keeps its old id, so
     * it still passes this check.
     */
    public UserInfoBean getUserInfoFromMMKV() {
        String json = MMKV.defaultMMKV().decodeString("USER_INFO", "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        UserInfoBean mUserInfoBean = GsonUtils.fromJson(json, UserInfoBean.class);
        if (mUserInfoBean != null && mUserInfoBean.getId() > 0) {
            return mUserInfoBean;
        } else {
            return null;
        }
    }

    /**
     * Uses the same id-above-0 gate as getUserInfoFromMMKV, but returns an empty string instead of
     * null when the record is rejected.
     */
    public String getToken() {
        String json = MMKV.defaultMMKV().decodeString("USER_INFO", "");
        if (TextUtils.isEmpty(json)) {
            return "";
        }
        UserInfoBean mUserInfoBean = GsonUtils.fromJson(json, UserInfoBean.class);
        if (mUserInfoBean != null && mUserInfoBean.getId() > 0) {
            return mUserInfoBean.getToken();
        } else {
            return "";
        }
    }

    /**
     * Any vip_level above 0 counts as VIP. Unlike the two getters above, there is no id check
     * here.
     */
    public boolean getUserVipState() {
        String json = MMKV.defaultMMKV().decodeString("USER_INFO", "");
        if (TextUtils.isEmpty(json)) {
            return false;
        }
        UserInfoBean mUserInfoBean = GsonUtils.fromJson(json, UserInfoBean.class);
        if (mUserInfoBean != null && mUserInfoBean.getVip_level() > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Only vip_level exactly 4 counts. A record set to level 1 by openVip is VIP for
     * getUserVipState but false here.
     */
    public boolean getUserSVIP() {
        String json = MMKV.defaultMMKV().decodeString("USER_INFO", "");
        if (TextUtils.isEmpty(json)) {
            return false;
        }
        UserInfoBean mUserInfoBean = GsonUtils.fromJson(json, UserInfoBean.class);
        if (mUserInfoBean != null && mUserInfoBean.getVip_level() == 4) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * There is no id-above-0 check, so a stored record with id 0 yields "0" rather than "".
     */
    public String getUserId() {
        String json = MMKV.defaultMMKV().decodeString("USER_INFO", "");
        if (!TextUtils.isEmpty(json)) {
            UserInfoBean mUserInfoBean = GsonUtils.fromJson(json, UserInfoBean.class);
            if (mUserInfoBean != null) {
                return "" + mUserInfoBean.getId();
            }
        }
        return "";
    }

    /**
     * Parses Config.PROVINCE_SELECT_SUB again on every call and returns the first entry whose
     * province equals the argument exactly. It returns null when there is no match.
     */
    public ProvinceConfigBean getProvinceConfig(String province) {
        if (TextUtils.isEmpty(province)) {
            return null;
        }
        List<ProvinceConfigBean> mBatchList = GsonUtils.fromJson(Config.PROVINCE_SELECT_SUB,  new TypeToken<List<ProvinceConfigBean>>() {
        }.getType());
        LogUtils.e("mBatchList---->>0000>>>" + mBatchList.toString());
        for (int i = 0; i < mBatchList.size(); i++) {
            if (province.equals(mBatchList.get(i).getProvince())) {
                LogUtils.e("mBatchList---->>1>>>" + mBatchList.get(i).toString());
                return mBatchList.get(i);
            }
        }
        return null;
    }

    /**
     * Replaces the whole stored record, so callers must pass the complete JSON and not a partial
     * update.
     */
    public void saveUserInfo(String userInfoStr) {
        MMKV.defaultMMKV().encode("USER_INFO", userInfoStr);
    }



    /**
     * Compares the stored "yyyy-MM-dd" day of the last refill with today's day. A refill happens
     * when no day is stored or the strings differ, and the new day is stored only after the
     * counters are written.
     */
    public void setUpdateTimes() {
        String lastDay = MMKV.defaultMMKV().decodeString("SPF_LAST_DAY", "");
        if (TextUtils.isEmpty(lastDay)) {
            setSpTimes();
            MMKV.defaultMMKV().encode("SPF_LAST_DAY", TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd")));
        } else if (!lastDay.equals(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd")))) {
            setSpTimes();
            MMKV.defaultMMKV().encode("SPF_LAST_DAY", TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd")));
        }
    }

    private void setSpTimes() {
        LogUtils.e("setSpTimes--" + getInstance().getUserVipState());
        // Channels "0000" and "-100" get 999 edits and 999 tests. Other channels get 10 and 50
        // when VIP, and 3 and 1 otherwise.
        if (ChannelUtils.getChannel().equals("0000") || ChannelUtils.getChannel().equals("-100")) {
            MMKV.defaultMMKV().encode("spf_edit_count", 999);
            MMKV.defaultMMKV().encode("spf_test_count", 999);
        } else {
            if (getInstance().getUserVipState() ) {
                MMKV.defaultMMKV().encode("spf_edit_count", 10);
                MMKV.defaultMMKV().encode("spf_test_count", 50);
            } else {
                MMKV.defaultMMKV().encode("spf_edit_count", 3);
                MMKV.defaultMMKV().encode("spf_test_count", 1);
            }
        }
    }

    /**
     * Sets vip_level to 1 on the stored record and writes it back. It does not post to
     * liveVipState, so observers only change after refreshVipLiveData.
     */
    public void openVip() {
        String json = MMKV.defaultMMKV().decodeString("USER_INFO", "");
        if (TextUtils.isEmpty(json)) {
            return;
        }
        UserInfoBean mUserInfoBean = GsonUtils.fromJson(json, UserInfoBean.class);
        if (mUserInfoBean != null) {
            mUserInfoBean.setVip_level(1);
            UserBiz.getInstance().saveUserInfo(GsonUtils.toJson(mUserInfoBean));
        }
    }

    /**
     * Ends the phone login and clears the user's own data from the stored record. The id stays so
     * the mine tab can redraw at once; the next user fetch then stores the guest.
     */
    public void logout() {
        MMKV.defaultMMKV().encode("SPF_IS_LOGIN", false);
        String json = MMKV.defaultMMKV().decodeString("USER_INFO", "");
        // A fresh bean, so every field except the id and storage_used keeps its default value.
        UserInfoBean cleared = new UserInfoBean();
        if (!TextUtils.isEmpty(json)) {
            UserInfoBean mUserInfoBean = GsonUtils.fromJson(json, UserInfoBean.class);
            if (mUserInfoBean != null) {
                cleared.setId(mUserInfoBean.getId());
            }
        }
        cleared.setStorage_used("0");
        saveUserInfo(GsonUtils.toJson(cleared));
        // Makes observers re-read the VIP flag from the cleared record.
        refreshVipLiveData();
    }
}
