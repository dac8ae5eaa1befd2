/*
 * Declares the Retrofit endpoints for audio and ringtone lookups. Each is a suspend call that
 * returns the raw Response, so callers can check the HTTP status before unwrapping BaseResponse.
 */
package com.evnelia.base.network

import com.dream.baselib.network.BaseResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface MusicApiService {

    @GET("/resource/app/audio/discover")
    suspend fun fetchDiscover(): Response<BaseResponse<Bbb>>

    /**
     * Paging is fixed in the path, so this always gets the first page of 30 items, and Retrofit
     * appends typeId to that query string.
     */
    @GET("/resource/app/audio/data?size=30&page=1")
    suspend fun fetchAudioByType(@Query("typeId") typeId: Long): Response<BaseResponse<Bbb>>

    @GET("/resource/app/audio/part?size=300")
    suspend fun fetchAudioPart(): Response<BaseResponse<Bbb>>

    /**
     * This uses the same endpoint and paging as fetchAudioByType, but filters by name.
     */
    @GET("/resource/app/audio/data?size=30&page=1")
    suspend fun searchAudioByName(@Query("name") name: String): Response<BaseResponse<Bbb>>

    @GET("/resource/app/audio/own?size=300")
    suspend fun fetchOwnAudio(): Response<BaseResponse<Bbb>>

    @GET("/resource/app/free-ring/list")
    suspend fun fetchRingtoneList(
        @Query("px") px: String,
        @Query("ps") ps: String,
        @Query("typeId") typeId: String
    ): Response<BaseResponse<RingtoneBean>>

    @GET("/resource/app/free-ring/search")
    suspend fun searchRingtone(
        @Query("w") keyword: String
    ): Response<BaseResponse<RingtoneBean>>
}
