package model

import com.valdalix.qmcg.base.database.bean.SakuhinBean

/**
 * One row of the works lists: the recording and its state in manage mode.
 */
class SakuhinItem(val bean: SakuhinBean) {
    var isEditable: Boolean = false
    var isChecked: Boolean = false
    val isPlaceholder: Boolean = false
}
