/*
 * Gives Room the SQL and the parameter binding for inserting and updating SakuhinBean rows in
 * xjsf_sakuhin. bindSakuhin fills the fourteen column placeholders shared by both queries, in the
 * order of their column lists. The update then binds a fifteenth value, the WHERE key.
 */
package com.valdalix.qmcg.base.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.valdalix.qmcg.base.database.bean.SakuhinBean

/** SakuhinDao's @Insert (ABORT); a dbId of 0 becomes NULL, so SQLite assigns the next id. */
class SakuhinInsertionAdapter : EntityInsertAdapter<SakuhinBean>() {
    protected override fun createQuery(): String =
        "INSERT OR ABORT INTO `xjsf_sakuhin` (`dbId`,`wyId`,`name`,`author`,`duration`,`path`,`coverPath`,`createTime`,`recordType`,`dreamName`,`dreamDuration`,`dreamPicUrl`,`dreamAudioUrl`,`dreamLrcUrl`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: SakuhinBean) = bindSakuhin(statement, entity)
}

/** SakuhinDao's @Update, matched on the primary key dbId. */
class SakuhinUpdateAdapter : EntityDeleteOrUpdateAdapter<SakuhinBean>() {
    protected override fun createQuery(): String =
        "UPDATE OR ABORT `xjsf_sakuhin` SET `dbId` = ?,`wyId` = ?,`name` = ?,`author` = ?,`duration` = ?,`path` = ?,`coverPath` = ?,`createTime` = ?,`recordType` = ?,`dreamName` = ?,`dreamDuration` = ?,`dreamPicUrl` = ?,`dreamAudioUrl` = ?,`dreamLrcUrl` = ? WHERE `dbId` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: SakuhinBean) {
        bindSakuhin(statement, entity)
        // Index 15 is the WHERE placeholder. Binding dbId here and at index 1 keeps the key
        // unchanged. The update has no nullif, so a bean with dbId 0 matches only a row whose dbId
        // is 0.
        statement.bindLong(15, entity.dbId)
    }
}

private fun bindSakuhin(statement: SQLiteStatement, entity: SakuhinBean) {
    // dbId is bound as it is; only the insert query's nullif maps 0 to NULL.
    statement.bindLong(1, entity.dbId)
    statement.bindLong(2, entity.wyId)
    statement.bindText(3, entity.name)
    statement.bindText(4, entity.author)
    statement.bindLong(5, entity.duration)
    statement.bindText(6, entity.path)
    statement.bindText(7, entity.coverPath)
    statement.bindLong(8, entity.createTime)
    // recordType is an Int and is widened to Long for binding.
    statement.bindLong(9, entity.recordType.toLong())
    statement.bindText(10, entity.dreamName)
    statement.bindLong(11, entity.dreamDuration)
    statement.bindText(12, entity.dreamPicUrl)
    statement.bindText(13, entity.dreamAudioUrl)
    statement.bindText(14, entity.dreamLrcUrl)
}
