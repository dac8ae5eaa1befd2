/*
 * Hands the own-audio request, as a lambda along with false, to rGsYDqR9VDRT4P and returns its
 * ApiResult.
 */
package com.evnelia.base.network

import com.bumptech.glide.rGsYDqR9VDRT4P
import com.dream.baselib.network.ApiResult

class OwnMusicFetcher(private val vm: NetworkVM) {
    suspend fun fetch(): ApiResult {
        val repo = vm.networkRepo
        return rGsYDqR9VDRT4P({ repo.api.fetchOwnAudio() }, false)
    }
}
