package app.database.dao

import androidx.sqlite.SQLiteConnection

import com.valdalix.qmcg.base.database.bean.SakuhinBean

/**
 * Runs one sakuhin write on the SQLiteConnection passed in. Kind 0 inserts the SakuhinBean and
 * returns the new row id, and any other kind updates it through the update adapter.
 */
class SakuhinWriteCallback(
    val dao: SakuhinDaoImpl,
    val sakuhin: SakuhinBean,
    val kind: Int,
) : Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? {
    when (kind) {
      0 -> return dao.__insertAdapterOfSakuhinBean.insertAndReturnId(p1 as SQLiteConnection, sakuhin)
      else -> return dao.__updateAdapterOfSakuhinBean.handle(p1 as SQLiteConnection, sakuhin)
    }
  }
}
