package com.valdalix.qmcg.base.database.bean

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Every field has a default; leaving dbId at 0 lets Room assign the key on insert.
 */
@Entity(tableName = "xjsf_sakuhin")
@Keep
data class SakuhinBean(
    @PrimaryKey(autoGenerate = true) var dbId: Long = 0,
    var wyId:Long=0,
    var name: String = "",
    var author: String = "",
    var duration: Long = 0,
    var path: String = "",
    var coverPath:String="",
    var createTime: Long = 0,
    var recordType: Int = 0,
    var dreamName: String="",
    var dreamDuration: Long = 0,
    var dreamPicUrl: String = "",
    var dreamAudioUrl: String = "",
    var dreamLrcUrl: String = ""
)
