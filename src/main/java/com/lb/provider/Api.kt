/*
 * A Retrofit interface in which each suspend method makes one call and returns the server's
 * envelope, so callers check isOk before they read data. A VIP purchase takes createOrder, then
 * findOrder until data is non-null. The base URL and the headers naming the user come from
 * ApiFactory, not from here.
 */
package com.lb.provider

import com.lb.data.BuyVipBean
import com.lb.data.HistoryBean
import com.lb.data.OnlineConfigBean
import com.lb.data.UserInfoBean
import com.lb.data.VipInfoBean
import okhttp3.MultipartBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/** The backend's calls. The user is the one ApiFactory's headers name. */
interface Api {
    @GET("config")
    suspend fun config(): BaseResponse<OnlineConfigBean>

    /** The current user: the phone user of the token, else the guest of the device. */
    @GET("user/info")
    suspend fun userInfo(): BaseResponse<UserInfoBean>

    @FormUrlEncoded
    @POST("sms/send")
    suspend fun sendCode(@Field("phone") phone: String): BaseResponse<Any>

    /** The phone user (created on its first login), with its token. */
    @FormUrlEncoded
    @POST("user/login")
    suspend fun login(@Field("phone") phone: String, @Field("code") code: String): BaseResponse<UserInfoBean>

    /**
     * A POST with no fields or body sends an empty request body.
     */
    @POST("user/delete")
    suspend fun deleteAccount(): BaseResponse<Any>

    @GET("vip/list")
    suspend fun vipList(): BaseResponse<List<VipInfoBean>>

    /**
     * payType uses the same codes as BuyVipBean.pay_type.
     */
    @FormUrlEncoded
    @POST("order/create")
    suspend fun createOrder(@Field("level") level: Int, @Field("pay_type") payType: Int): BaseResponse<BuyVipBean>

    /** data is the order once it is paid, null before. */
    @GET("order/find")
    suspend fun findOrder(@Query("orderNo") orderNo: String): BaseResponse<BuyVipBean>

    @FormUrlEncoded
    @POST("statistics")
    suspend fun statistics(
        @Field("user_id") userId: String,
        @Field("type") type: Int,
        @Field("page") page: String,
        @Field("event") event: String,
        @Field("content") content: String,
        @Field("num") num: Int
    ): BaseResponse<Any>

    /** A shared resource; fetching it puts it into the user's history. */
    @GET("resource")
    suspend fun resource(@Query("id") id: Int): BaseResponse<HistoryBean>

    /**
     * page selects one page of the folder's files; the page size is decided by the server.
     */
    @GET("folder/files")
    suspend fun folderList(@Query("resource_id") resourceId: Int, @Query("page") page: Int): BaseResponse<List<HistoryBean>>

    @GET("history")
    suspend fun historyList(): BaseResponse<List<HistoryBean>>

    @FormUrlEncoded
    @POST("history/delete")
    suspend fun deleteHistory(@Field("id") id: Int): BaseResponse<Any>

    /** [file] is the part named "file"; its RequestBody may be wrapped to count the bytes sent. */
    @Multipart
    @POST("upload")
    suspend fun upload(
        @Part file: MultipartBody.Part,
        @Query("folderId") folderId: String,
        @Query("fileType") fileType: String
    ): BaseResponse<Any>
}
