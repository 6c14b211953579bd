/*
 * Sets up the process: onCreate keeps the Application in instance and initializes MMKV and the
 * utilcode Utils. The Room database is built only when db is first read. WorkManager takes its
 * configuration from getWorkManagerConfiguration.
 */
package com.lb.ykzyonline

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.work.Configuration
import com.blankj.utilcode.util.Utils
import com.lb.ykzyonline.down.AppDb
import com.tencent.mmkv.MMKV

class MyApplication : Application(), Configuration.Provider {

    companion object {
        lateinit var instance: MyApplication
            private set

        /**
         * The app's database builder: every open goes through MIGRATION_4_5.
         */
        @JvmStatic
        fun buildDb(context: Context, name: String = "app_data.db"): AppDb =
            Room.databaseBuilder(context, AppDb::class.java, name)
                .addMigrations(AppDb.MIGRATION_4_5)
                .build()
    }

    /**
     * lazy keeps one AppDb per process, while buildDb itself makes a new builder on every call.
     */
    val db: AppDb by lazy { buildDb(this) }

    override fun onCreate() {
        super.onCreate()
        instance = this
        // MMKV has to be initialized before any defaultMMKV call elsewhere in the app.
        MMKV.initialize(this)
        Utils.init(this)
    }

    // No merged manifest starts WorkManager: it asks the application for its configuration.
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()
}
