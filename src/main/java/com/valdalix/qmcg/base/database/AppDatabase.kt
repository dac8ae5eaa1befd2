/*
 * Declares the Room database over the SakuhinBean and HistoryBean tables at schema version 1,
 * exposing one DAO getter per table and a shared instance slot.
 */
package com.valdalix.qmcg.base.database

import androidx.room.Database
import androidx.room.RoomDatabase
import app.database.dao.HistoryDao
import app.database.dao.SakuhinDao
import com.valdalix.qmcg.base.database.bean.HistoryBean
import com.valdalix.qmcg.base.database.bean.SakuhinBean

@Database(entities = [SakuhinBean::class,HistoryBean::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun getSakuhinDao(): SakuhinDao

    abstract fun getHistoryDao() : HistoryDao
    companion object{
        @Volatile
        var INSTANCE : AppDatabase?  =  null
    }
}
