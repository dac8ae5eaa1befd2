package app.database.dao

import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection

/**
 * Runs [sql] with the ids bound in list order to its placeholders and returns the rows changed
 * (the app branch 2 of com.dream.baselib.utils.MultiActionLambda, as a class of its own).
 */
class IdsDeleteCallback(
    val sql: String,
    val ids: List<Number>,
) : Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? {
    val _connection = p1 as SQLiteConnection
    val _stmt = _connection.prepare(sql)
    try {
      var _argIndex = 1
      for (id in ids) {
        _stmt.bindLong(_argIndex, id.toLong())
        _argIndex++
      }
      _stmt.step()
      return getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }
}
