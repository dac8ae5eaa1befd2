/*
 * Forwards to the part-audio endpoint, which asks for 300 items per call.
 */
package com.evnelia.base.network

import com.dream.baselib.network.BaseResponse
import retrofit2.Response

class PartMusicFetcher(private val holder: NetworkApiHolder) {
    suspend fun fetch(): Response<BaseResponse<Bbb>> =
        holder.api.fetchAudioPart()
}
