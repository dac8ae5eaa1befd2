/*
 * Gives Room the SQL and the parameter binding for writing HistoryBean rows to xjsf_history. Both
 * adapters share bindHistory, which fills the nine column placeholders in the order of the
 * queries' column lists. The update adds a tenth parameter for its WHERE key.
 */
package com.valdalix.qmcg.base.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.valdalix.qmcg.base.database.bean.HistoryBean

/** HistoryDao's @Insert(onConflict = REPLACE): a second row with the same wyId replaces the first. */
class HistoryInsertionAdapter : EntityInsertAdapter<HistoryBean>() {
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `xjsf_history` (`wyId`,`name`,`author`,`duration`,`picUrl`,`updateTime`,`dreamUrl`,`dreamLrcUrl`,`count`) VALUES (?,?,?,?,?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: HistoryBean) = bindHistory(statement, entity)
}

/** HistoryDao's @Update, matched on the primary key wyId. */
class HistoryUpdateAdapter : EntityDeleteOrUpdateAdapter<HistoryBean>() {
    protected override fun createQuery(): String =
        "UPDATE OR ABORT `xjsf_history` SET `wyId` = ?,`name` = ?,`author` = ?,`duration` = ?,`picUrl` = ?,`updateTime` = ?,`dreamUrl` = ?,`dreamLrcUrl` = ?,`count` = ? WHERE `wyId` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: HistoryBean) {
        bindHistory(statement, entity)
        // Index 10 is the WHERE wyId = ? placeholder. It gets the same wyId as column 1, so the
        // row's key stays unchanged.
        statement.bindLong(10, entity.wyId)
    }
}

private fun bindHistory(statement: SQLiteStatement, entity: HistoryBean) {
    statement.bindLong(1, entity.wyId)
    statement.bindText(2, entity.name)
    statement.bindText(3, entity.author)
    statement.bindLong(4, entity.duration)
    statement.bindText(5, entity.picUrl)
    statement.bindLong(6, entity.updateTime)
    statement.bindText(7, entity.dreamUrl)
    statement.bindText(8, entity.dreamLrcUrl)
    // count is an Int and is widened to Long for binding.
    statement.bindLong(9, entity.count.toLong())
}
