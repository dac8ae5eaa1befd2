/*
 * Runs one history write on the SQLiteConnection passed in. Kind 0 updates the stored HistoryBean
 * through the update adapter, and any other kind inserts it and returns the new row id.
 */
package app.database.dao

import androidx.sqlite.SQLiteConnection

import com.valdalix.qmcg.base.database.bean.HistoryBean

class HistoryWriteCallback(
    val dao: HistoryDaoImpl,
    val history: HistoryBean,
    val kind: Int,
) : Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? {
    when (kind) {
      0 -> return dao.__updateAdapterOfHistoryBean.handle(p1 as SQLiteConnection, history)
      else -> return dao.__insertAdapterOfHistoryBean.insertAndReturnId(p1 as SQLiteConnection, history)
    }
  }
}
