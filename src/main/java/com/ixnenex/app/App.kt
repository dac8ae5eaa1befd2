package com.ixnenex.app

import androidx.room.Room
import com.dream.baselib.base.BaseApplication
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.network.SettingsHolder
import com.dream.baselib.utils.AppContextHolder
import com.dream.baselib.utils.ErrorMessageProvider
import com.dream.baselib.utils.ExceptionHandler
import com.valdalix.qmcg.base.database.AppDatabase

/**
 * The application: sets up what the screens read from the start.
 */
class App : BaseApplication() {
    override fun onCreate() {
        super.onCreate()
        AppContextHolder.context = this
        // crash reporting: an uncaught exception is recorded and reported, then handled as before
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            ErrorMessageProvider.record(e)
            ExceptionHandler.INSTANCE.invoke(e)
            previous?.uncaughtException(thread, e)
        }
        // the song server: the "app.baseUrl" setting points at one on this machine
        SettingsHolder.baseUrl = System.getProperty("app.baseUrl") ?: "https://api.app.example/"
        NetworkClient.init()
        AppDatabase.INSTANCE = Room.databaseBuilder(this, AppDatabase::class.java, "xjsf.db").build()
        registerActivityLifecycleCallbacks(ForegroundSplash(this))
    }
}
