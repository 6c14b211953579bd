/*
 * Keeps one shared instance that writes a JSON string to the default MMKV store and parses it back
 * into an OnlineConfigBean on every read, so no parsed copy is kept in memory.
 */
package com.lb.ykzyonline.biz;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.lb.data.OnlineConfigBean;
import com.tencent.mmkv.MMKV;

/**
 * Holds the online config the server sent at launch, as JSON under the MMKV key "ONLINE_CONFIG".
 */
public class OnlineBiz {
    public static final OnlineBiz instance = new OnlineBiz();

    public static OnlineBiz getInstance() {
        return instance;
    }

    public void saveConfigInfo(String json) {
        MMKV.defaultMMKV().encode("ONLINE_CONFIG", json);
    }

    /**
     * The saved config, or the defaults when none was saved yet.
     */
    public OnlineConfigBean getOnlineConfig() {
        String json = MMKV.defaultMMKV().decodeString("ONLINE_CONFIG", "");
        OnlineConfigBean bean = TextUtils.isEmpty(json) ? null : GsonUtils.fromJson(json, OnlineConfigBean.class);
        // An empty or missing value skips Gson, and a null parse result also falls back, so
        // callers always receive a bean.
        return bean != null ? bean : new OnlineConfigBean();
    }
}
