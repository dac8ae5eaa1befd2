package com.ixnenex.app

import androidx.room.Room
import com.dream.baselib.base.BaseApplication
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.network.SettingsHolder
import com.dream.baselib.utils.AppContextHolder
import com.valdalix.qmcg.base.database.AppDatabase

/**
 * The application: sets up what the screens read from the start.
 */
class App : BaseApplication() {
    override fun onCreate() {
        super.onCreate()
        AppContextHolder.context = this
        // the song server: the "app.baseUrl" setting points at one on this machine
        SettingsHolder.baseUrl = System.getProperty("app.baseUrl") ?: "https://api.app.example/"
        NetworkClient.init()
        AppDatabase.INSTANCE = Room.databaseBuilder(this, AppDatabase::class.java, "xjsf.db").build()
    }
}
