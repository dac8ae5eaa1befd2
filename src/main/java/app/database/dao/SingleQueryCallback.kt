/*
 * Runs one statement on the SQLiteConnection passed in, with key bound as a Long to the first
 * placeholder of sql. Kinds 0 and 1 map at most the first result row to a HistoryBean or a
 * SakuhinBean and return null when there is no row. Any other kind executes sql as a write and
 * returns the changed-row count that Room's getTotalChangedRows reads from the connection. Each
 * branch prepares its own statement and closes it in finally, so nothing stays open after invoke
 * returns or throws.
 */
package app.database.dao

import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import com.valdalix.qmcg.base.database.bean.HistoryBean
import com.valdalix.qmcg.base.database.bean.SakuhinBean

/** Query body chosen by [kind]: single history row, single sakuhin row, or a write returning changed rows. */
class SingleQueryCallback(
    val sql: String,
    val key: Long,
    val kind: Int,
) : Function1<Any?, Any?> {
  /**
   * The return type is Any?, so the caller has to cast by kind: to HistoryBean? for kind 0, to
   * SakuhinBean? for kind 1, and to the changed-row count otherwise. A p1 that is not an
   * SQLiteConnection throws ClassCastException.
   */
  override fun invoke(p1: Any?): Any? {
    when (kind) {
      0 -> {
        val _stmt: SQLiteStatement = (p1 as SQLiteConnection).prepare(sql)
        try {
          var _argIndex = 1
          _stmt.bindLong(_argIndex, key)
          // Column indices are resolved by name before stepping. A column missing from the SELECT
          // throws even when no row would match.
          val _columnIndexOfWyId: Int = getColumnIndexOrThrow(_stmt, "wyId")
          val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
          val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
          val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
          val _columnIndexOfPicUrl: Int = getColumnIndexOrThrow(_stmt, "picUrl")
          val _columnIndexOfUpdateTime: Int = getColumnIndexOrThrow(_stmt, "updateTime")
          val _columnIndexOfDreamUrl: Int = getColumnIndexOrThrow(_stmt, "dreamUrl")
          val _columnIndexOfDreamLrcUrl: Int = getColumnIndexOrThrow(_stmt, "dreamLrcUrl")
          val _columnIndexOfCount: Int = getColumnIndexOrThrow(_stmt, "count")
          val _result: HistoryBean?
          if (_stmt.step()) {
            val _tmpWyId: Long
            _tmpWyId = _stmt.getLong(_columnIndexOfWyId)
            val _tmpName: String
            _tmpName = _stmt.getText(_columnIndexOfName)
            val _tmpAuthor: String
            _tmpAuthor = _stmt.getText(_columnIndexOfAuthor)
            val _tmpDuration: Long
            _tmpDuration = _stmt.getLong(_columnIndexOfDuration)
            val _tmpPicUrl: String
            _tmpPicUrl = _stmt.getText(_columnIndexOfPicUrl)
            val _tmpUpdateTime: Long
            _tmpUpdateTime = _stmt.getLong(_columnIndexOfUpdateTime)
            val _tmpDreamUrl: String
            _tmpDreamUrl = _stmt.getText(_columnIndexOfDreamUrl)
            val _tmpDreamLrcUrl: String
            _tmpDreamLrcUrl = _stmt.getText(_columnIndexOfDreamLrcUrl)
            val _tmpCount: Int
            // count is narrowed from Long with toInt(), keeping the low 32 bits. For example,
            // 4294967297 becomes 1.
            _tmpCount = _stmt.getLong(_columnIndexOfCount).toInt()
            _result =
                HistoryBean(_tmpWyId,_tmpName,_tmpAuthor,_tmpDuration,_tmpPicUrl,_tmpUpdateTime,_tmpDreamUrl,_tmpDreamLrcUrl,_tmpCount)
          } else {
            // A query with no matching row yields null rather than an exception, so callers must
            // handle a missing record.
            _result = null
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
      1 -> {
        val _stmt: SQLiteStatement = (p1 as SQLiteConnection).prepare(sql)
        try {
          var _argIndex = 1
          // Unlike ListQueryCallback, key here is already a Long and is bound for every read kind.
          _stmt.bindLong(_argIndex, key)
          val _columnIndexOfDbId: Int = getColumnIndexOrThrow(_stmt, "dbId")
          val _columnIndexOfWyId: Int = getColumnIndexOrThrow(_stmt, "wyId")
          val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
          val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
          val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
          val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
          val _columnIndexOfCoverPath: Int = getColumnIndexOrThrow(_stmt, "coverPath")
          val _columnIndexOfCreateTime: Int = getColumnIndexOrThrow(_stmt, "createTime")
          val _columnIndexOfRecordType: Int = getColumnIndexOrThrow(_stmt, "recordType")
          val _columnIndexOfDreamName: Int = getColumnIndexOrThrow(_stmt, "dreamName")
          val _columnIndexOfDreamDuration: Int = getColumnIndexOrThrow(_stmt, "dreamDuration")
          val _columnIndexOfDreamPicUrl: Int = getColumnIndexOrThrow(_stmt, "dreamPicUrl")
          val _columnIndexOfDreamAudioUrl: Int = getColumnIndexOrThrow(_stmt, "dreamAudioUrl")
          val _columnIndexOfDreamLrcUrl: Int = getColumnIndexOrThrow(_stmt, "dreamLrcUrl")
          val _result: SakuhinBean?
          if (_stmt.step()) {
            val _tmpDbId: Long
            _tmpDbId = _stmt.getLong(_columnIndexOfDbId)
            val _tmpWyId: Long
            _tmpWyId = _stmt.getLong(_columnIndexOfWyId)
            val _tmpName: String
            _tmpName = _stmt.getText(_columnIndexOfName)
            val _tmpAuthor: String
            _tmpAuthor = _stmt.getText(_columnIndexOfAuthor)
            val _tmpDuration: Long
            _tmpDuration = _stmt.getLong(_columnIndexOfDuration)
            val _tmpPath: String
            _tmpPath = _stmt.getText(_columnIndexOfPath)
            val _tmpCoverPath: String
            _tmpCoverPath = _stmt.getText(_columnIndexOfCoverPath)
            val _tmpCreateTime: Long
            _tmpCreateTime = _stmt.getLong(_columnIndexOfCreateTime)
            val _tmpRecordType: Int
            // recordType is narrowed from Long with toInt(), which truncates values outside the
            // Int range.
            _tmpRecordType = _stmt.getLong(_columnIndexOfRecordType).toInt()
            val _tmpDreamName: String
            _tmpDreamName = _stmt.getText(_columnIndexOfDreamName)
            val _tmpDreamDuration: Long
            _tmpDreamDuration = _stmt.getLong(_columnIndexOfDreamDuration)
            val _tmpDreamPicUrl: String
            _tmpDreamPicUrl = _stmt.getText(_columnIndexOfDreamPicUrl)
            val _tmpDreamAudioUrl: String
            _tmpDreamAudioUrl = _stmt.getText(_columnIndexOfDreamAudioUrl)
            val _tmpDreamLrcUrl: String
            _tmpDreamLrcUrl = _stmt.getText(_columnIndexOfDreamLrcUrl)
            // The arguments are positional and must follow the SakuhinBean constructor order.
            _result =
                SakuhinBean(_tmpDbId,_tmpWyId,_tmpName,_tmpAuthor,_tmpDuration,_tmpPath,_tmpCoverPath,_tmpCreateTime,_tmpRecordType,_tmpDreamName,_tmpDreamDuration,_tmpDreamPicUrl,_tmpDreamAudioUrl,_tmpDreamLrcUrl)
          } else {
            _result = null
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
      else -> {
        // The connection is kept in a local because getTotalChangedRows needs it after the
        // statement has run.
        val _connection = p1 as SQLiteConnection
        val _stmt: SQLiteStatement = _connection.prepare(sql)
        try {
          var _argIndex = 1
          _stmt.bindLong(_argIndex, key)
          // The result of step() is ignored because a write produces no rows to read. It is called
          // once so the change is applied.
          _stmt.step()
          // The count is read right after this statement runs, so it reflects this write. It must
          // be read before the connection executes another statement.
          return getTotalChangedRows(_connection)
        } finally {
          // The statement is closed even if binding or stepping throws, and it is closed after the
          // count has been read.
          _stmt.close()
        }
      }
    }
  }
}
