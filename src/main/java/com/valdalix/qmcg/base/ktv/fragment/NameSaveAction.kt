package com.valdalix.qmcg.base.ktv.fragment

import androidx.lifecycle.lifecycleScope
import com.dream.senalib.advanced_popup.CenterInputPopup
import kotlinx.coroutines.launch

/** The name dialog's "取消" (ActionLambda case 1): the take is saved as "默认名称". */
class DefaultNameSaveAction(private val fragment: Xjsf1SingFragment, private val popup: CenterInputPopup) : () -> Unit {
    override fun invoke() {
        fragment.loadingPopup.ZR4hkTU0bP()
        // Runs in the popup's lifecycle scope, so the load is cancelled with the popup.
        popup.lifecycleScope.launch(block = SongLoadAction(fragment, "默认名称"))
    }
}

/** The name dialog's "保存" (MultiActionLambda case 4): the take is saved under the typed name. */
class NameSaveAction(private val fragment: Xjsf1SingFragment, private val popup: CenterInputPopup) : (String) -> Unit {
    override fun invoke(input: String) {
        // Only an empty string falls back to the default name. Whitespace-only input is kept as
        // typed.
        val str = if (input.length == 0) "默认名称" else input
        fragment.loadingPopup.show()
        // The job runs in the popup's lifecycleScope, so it is cancelled when that lifecycle is
        // destroyed.
        popup.lifecycleScope.launch(block = SongLoadAction(fragment, str))
    }
}
