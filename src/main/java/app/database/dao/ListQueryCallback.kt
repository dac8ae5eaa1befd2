/*
 * Runs a prepared list query on the SQLiteConnection passed in and turns every result row into a
 * bean, collecting them in a new MutableList. Kind 0 reads HistoryBean rows and binds key to the
 * first placeholder. Any other kind reads SakuhinBean rows and binds key only when kind is 1. Each
 * branch closes its statement in finally, whether mapping succeeds or throws. When no row matches,
 * the caller gets an empty list, not null.
 */
package app.database.dao

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import com.valdalix.qmcg.base.database.bean.HistoryBean
import com.valdalix.qmcg.base.database.bean.SakuhinBean

import java.io.Serializable

/** Query body chosen by [kind]: history list (0), sakuhin list bound to [key] (1) or unbound (any other kind). */
class ListQueryCallback(
    val key: Int,
    val kind: Int,
    val payload: Serializable,
) : Function1<Any?, Any?> {
  /**
   * p1 must be an SQLiteConnection; a wrong type throws ClassCastException before any query runs.
   */
  override fun invoke(p1: Any?): Any? {
    when (kind) {
      0 -> {
        // payload is typed as Serializable, so it is cast to String here. Any other Serializable
        // throws ClassCastException before prepare runs, so no statement is left open.
        val _sql = payload as String
        val _stmt: SQLiteStatement = (p1 as SQLiteConnection).prepare(_sql)
        try {
          var _argIndex = 1
          // SQLite parameter indices start at 1, so the SQL must have a placeholder at index 1.
          // The Int key is widened to Long for bindLong.
          _stmt.bindLong(_argIndex, key.toLong())
          // Each column index is looked up once by name, before the first step, and reused for
          // every row. If the SQL does not select one of these nine columns, the call throws
          // before any row is read.
          val _columnIndexOfWyId: Int = getColumnIndexOrThrow(_stmt, "wyId")
          val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
          val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
          val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
          val _columnIndexOfPicUrl: Int = getColumnIndexOrThrow(_stmt, "picUrl")
          val _columnIndexOfUpdateTime: Int = getColumnIndexOrThrow(_stmt, "updateTime")
          val _columnIndexOfDreamUrl: Int = getColumnIndexOrThrow(_stmt, "dreamUrl")
          val _columnIndexOfDreamLrcUrl: Int = getColumnIndexOrThrow(_stmt, "dreamLrcUrl")
          val _columnIndexOfCount: Int = getColumnIndexOrThrow(_stmt, "count")
          val _result: MutableList<HistoryBean> = mutableListOf()
          // step() moves to the next row and returns false after the last one. If no row matches,
          // the loop never runs and the list stays empty.
          while (_stmt.step()) {
            val _item: HistoryBean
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
            // count is read as a 64-bit value and narrowed with toInt(), which keeps only the low
            // 32 bits. For example, 2147483648 becomes -2147483648.
            _tmpCount = _stmt.getLong(_columnIndexOfCount).toInt()
            // The arguments are positional, so their order must match the HistoryBean
            // constructor's parameter order exactly.
            _item =
                HistoryBean(_tmpWyId,_tmpName,_tmpAuthor,_tmpDuration,_tmpPicUrl,_tmpUpdateTime,_tmpDreamUrl,_tmpDreamLrcUrl,_tmpCount)
            _result.add(_item)
          }
          // Returning from inside try still runs the finally block, so the statement is closed
          // before the caller gets the list.
          return _result
        } finally {
          _stmt.close()
        }
      }
      else -> {
        // Kinds 1 and above share this SakuhinBean mapping. They differ only in whether key is
        // bound.
        val _sql = payload as String
        val _stmt: SQLiteStatement = (p1 as SQLiteConnection).prepare(_sql)
        try {
          var _argIndex = 1
          // Only kind 1 binds key, so every other kind is expected to run SQL without
          // placeholders. SQLite treats a placeholder that is never bound as NULL.
          if (kind == 1) _stmt.bindLong(_argIndex, key.toLong())
          // Fourteen columns are resolved up front. A missing name throws before stepping, just as
          // in the history branch.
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
          val _result: MutableList<SakuhinBean> = mutableListOf()
          while (_stmt.step()) {
            val _item: SakuhinBean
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
            // recordType is narrowed from Long with toInt(), which drops the high 32 bits, just as
            // count is in the history branch.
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
            // The arguments are positional, so their order must follow the SakuhinBean
            // constructor. Swapping two String or Long fields would compile but store the values
            // in the wrong properties.
            _item =
                SakuhinBean(_tmpDbId,_tmpWyId,_tmpName,_tmpAuthor,_tmpDuration,_tmpPath,_tmpCoverPath,_tmpCreateTime,_tmpRecordType,_tmpDreamName,_tmpDreamDuration,_tmpDreamPicUrl,_tmpDreamAudioUrl,_tmpDreamLrcUrl)
            _result.add(_item)
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
    }
  }
}
