/*
 * A mutable holder of one user's record, with a getter and setter for every field and no logic of
 * its own. When a reply leaves a field out, numeric fields stay 0 and text fields stay null. Text
 * values such as storage_used and vip_end are kept exactly as sent; nothing here parses them.
 */
package com.lb.data;

/**
 * The user record the server returns and UserBiz stores as JSON.
 */
public class UserInfoBean {
    private int id;
    private String token;
    private int vip_level;
    private String phone;
    private String avatar;
    private String nickname;
    private String storage_used;
    private String vip_end;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getVip_level() {
        return vip_level;
    }

    public void setVip_level(int vip_level) {
        this.vip_level = vip_level;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getStorage_used() {
        return storage_used;
    }

    public void setStorage_used(String storage_used) {
        this.storage_used = storage_used;
    }

    public String getVip_end() {
        return vip_end;
    }

    public void setVip_end(String vip_end) {
        this.vip_end = vip_end;
    }
}
