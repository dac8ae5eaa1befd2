/*
 * Binds a fixed type id to the holder's API, so each fetch requests that one category.
 */
package com.evnelia.base.network

import com.dream.baselib.network.BaseResponse
import retrofit2.Response

class AudioByTypeFetcher(private val holder: NetworkApiHolder, private val typeId: Long) {
    suspend fun fetch(): Response<BaseResponse<Bbb>> =
        holder.api.fetchAudioByType(typeId)
}
