package com.evnelia.base.network

import com.dream.baselib.network.BaseResponse
import retrofit2.Response
import kotlin.coroutines.Continuation

/**
 * The request for the songs of one type (page 1, 30 songs), to run inside safeApiCall.
 */
class SongListRequest(
    private val context: AppContext,
    private val typeId: Long,
    completion: Continuation<*>?
) : suspend () -> Response<BaseResponse<Bbb>> {
    override suspend fun invoke(): Response<BaseResponse<Bbb>> = context.api.fetchAudioByType(typeId)
}
