/*
 * Exposes the app's server calls as LiveData that screens observe. Two suspend fetchers serve
 * callers that want failures thrown. Every other call goes through ask, which launches in
 * viewModelScope, catches any Exception and gives the reply, or null, to a small handler. That
 * handler posts into one private MutableLiveData, which is read back through its getter. Because
 * postValue is used, observers get each value later on the main thread, and quick repeats may
 * deliver only the last.
 */
package com.lb.ykzyonline.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.lb.basemodel.BaseViewModel
import com.lb.data.BuyVipBean
import com.lb.data.HistoryBean
import com.lb.data.OnlineConfigBean
import com.lb.data.UserInfoBean
import com.lb.data.VipInfoBean
import com.lb.provider.Api
import com.lb.provider.ApiFactory
import com.lb.provider.BaseResponse
import com.lb.ykzyonline.biz.UserBiz
import kotlinx.coroutines.launch

/**
 * The app's calls to the server. Each `getX(args)` asks the server in viewModelScope and posts the
 * answer to its LiveData: the reply's data, or null (false) when the call fails or the server
 * refuses it. Failures are logged, never thrown.
 */
class MainViewModel : BaseViewModel() {
    /**
     * Unlike the others, user is public and mutable. userInfo only posts to it when the reply
     * carries data, so a failed call keeps the last user.
     */
    val user = MutableLiveData<UserInfoBean>()
    private val vipInfo = MutableLiveData<List<VipInfoBean>?>()
    private val buyVipBean = MutableLiveData<BuyVipBean?>()
    private val findOrderBean = MutableLiveData<BuyVipBean?>()
    private val folderList = MutableLiveData<List<HistoryBean>?>()
    private val resource = MutableLiveData<HistoryBean?>()
    private val history = MutableLiveData<List<HistoryBean>?>()
    /**
     * codeSent and accountDeleted hold plain Booleans: a failed call posts false, never null.
     */
    private val codeSent = MutableLiveData<Boolean>()
    private val loginUser = MutableLiveData<UserInfoBean?>()
    private val accountDeleted = MutableLiveData<Boolean>()

    /** For launchFlow: the config, or null when the server sends none; a failed call throws. */
    suspend fun fetchConfig(): OnlineConfigBean? = ApiFactory.getApi().config().data

    /** For launchFlow: the current user (the device's guest when not logged in); a failed call throws. */
    suspend fun fetchUserInfo(): UserInfoBean? = ApiFactory.getApi().userInfo().data

    /** Fetches the user, stores it, refreshes the VIP state and posts it to [user]. */
    fun userInfo() = ask({ userInfo() }) { reply ->
        reply?.data?.let {
            // The user is saved before refreshVipLiveData runs, so whatever that reads from
            // UserBiz already holds this user; posting to user comes last.
            UserBiz.getInstance().saveUserInfo(GsonUtils.toJson(it))
            UserBiz.getInstance().refreshVipLiveData()
            user.postValue(it)
        }
    }

    /** Records an event (type 1, count 1) for the stored user. */
    fun saveStatistics(page: String, event: String, content: String) =
        ask({ statistics(UserBiz.getInstance().getUserId(), 1, page, event, content, 1) }) {}

    /**
     * Each call here is paired with a getter: call the first, observe the second. Nothing is
     * cached, so a repeated call asks the server again.
     */
    fun getVipList() = ask({ vipList() }) { vipInfo.postValue(it?.data) }
    fun getVipInfo(): LiveData<List<VipInfoBean>?> = vipInfo

    /** Creates an order for the plan of [level]. */
    fun buyVip(level: Int, payType: Int) = ask({ createOrder(level, payType) }) { buyVipBean.postValue(it?.data) }
    fun getBuyVipBean(): LiveData<BuyVipBean?> = buyVipBean

    /** Posts the order once it is paid, null while it is not. */
    fun findOrder(orderNo: String) = ask({ findOrder(orderNo) }) { findOrderBean.postValue(it?.data) }
    fun getFindOrderBean(): LiveData<BuyVipBean?> = findOrderBean

    /**
     * The two getFolderList overloads differ only by their arguments. With resourceId and page, it
     * sends a request; without them, it returns the LiveData. Each page's reply replaces the
     * previous list.
     */
    fun getFolderList(resourceId: Int, page: Int) = ask({ folderList(resourceId, page) }) { folderList.postValue(it?.data) }
    fun getFolderList(): LiveData<List<HistoryBean>?> = folderList

    /** The shared resource [id] (a deep link's); the server adds it to the user's history. */
    fun getResource(id: Int) = ask({ resource(id) }) { resource.postValue(it?.data) }
    fun getResourceBean(): LiveData<HistoryBean?> = resource

    fun getHistoryList() = ask({ historyList() }) { history.postValue(it?.data) }
    fun getHistory(): LiveData<List<HistoryBean>?> = history

    /** Asks the server to text a login code to [phone]; posts whether it did. */
    fun sendCode(phone: String) = ask({ sendCode(phone) }) { codeSent.postValue(it?.isOk == true) }
    fun getCodeSent(): LiveData<Boolean> = codeSent

    /** Posts the phone user with its token, or null for a wrong code. Storing it is the caller's. */
    fun login(phone: String, code: String) = ask({ login(phone, code) }) { loginUser.postValue(it?.data) }
    fun getLoginUser(): LiveData<UserInfoBean?> = loginUser

    /** Posts whether the server deleted the current user's account. */
    fun deleteAccount() = ask({ deleteAccount() }) { accountDeleted.postValue(it?.isOk == true) }
    fun getAccountDeleted(): LiveData<Boolean> = accountDeleted

    /** Runs [call] in viewModelScope and hands its reply, or null when it failed, to [then]. */
    private fun <T> ask(call: suspend Api.() -> BaseResponse<T>, then: (BaseResponse<T>?) -> Unit) {
        // A cancelled call throws CancellationException, which the catch also takes, so its
        // handler still runs with null.
        viewModelScope.launch {
            then(
                try {
                    // call is an extension on Api, which is why each call site names the Api
                    // method bare, as in { vipList() }.
                    ApiFactory.getApi().call()
                } catch (e: Exception) {
                    LogUtils.e("MainViewModel", e)
                    null
                }
            )
        }
    }
}
