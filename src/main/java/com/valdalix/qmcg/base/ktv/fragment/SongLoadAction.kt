package com.valdalix.qmcg.base.ktv.fragment

import com.valdalix.qmcg.base.ktv.fragment.Xjsf1SingFragment.Companion.saveAndOpenPreview
import kotlinx.coroutines.CoroutineScope

/** Saves the take under [name] and opens its preview. */
class SongLoadAction(private val fragment: Xjsf1SingFragment, private val name: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.saveAndOpenPreview(name)
}
