/*
 * Holds the single Retrofit service behind a lazy property, and getApi() is the only way to reach
 * it. The first call needs the application initialised, because the base URL is read from
 * resources through Utils.getApp().
 */
package com.lb.provider

import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.Utils
import com.lb.basemodel.R
import com.lb.ykzyonline.biz.UserBiz
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiFactory {
    /**
     * Built on first use. The base URL is the string resource route_name. Every request names its
     * user: the stored token ("" for none) and the device id, which stands for a guest.
     */
    private val service: Api by lazy {
        // The header values are read inside the interceptor for each request, so a token stored or
        // cleared after the service was built is still sent correctly.
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                chain.proceed(
                    chain.request().newBuilder()
                        .header("token", UserBiz.getInstance().token ?: "")
                        .header("device-id", DeviceUtils.getAndroidID())
                        .build()
                )
            }
            .build()
        // Retrofit requires the base URL to end with '/', so that Api's relative paths resolve
        // under it.
        Retrofit.Builder()
            .baseUrl(Utils.getApp().getString(R.string.route_name))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(Api::class.java)
    }

    @JvmStatic
    fun getApi(): Api = service
}
