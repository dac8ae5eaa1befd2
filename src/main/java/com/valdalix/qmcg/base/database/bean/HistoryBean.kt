/*
 * Room entity for the xjsf_history table, keyed by wyId, so each wyId has at most one row.
 */
package com.valdalix.qmcg.base.database.bean

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "xjsf_history")
@Keep
data class HistoryBean(
    @PrimaryKey val wyId: Long,
    val name: String,
    val author:String,
    val duration: Long,
    var picUrl: String,
    var updateTime: Long,
    var dreamUrl: String = "",
    var dreamLrcUrl: String = "",
    var count: Int = 1
)
