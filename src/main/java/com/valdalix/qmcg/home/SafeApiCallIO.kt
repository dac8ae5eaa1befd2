package com.valdalix.qmcg.home

import com.dream.baselib.network.ApiResult
import com.dream.baselib.network.BaseResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * safeApiCall run on the IO dispatcher (the app branch of com.bumptech.glide.foSRVTLg38U_2.safeApiCall).
 */
suspend fun <T> safeApiCall(block: suspend () -> Response<BaseResponse<T>>, flag: Boolean): ApiResult =
    withContext(Dispatchers.IO) { com.dream.baselib.network.safeApiCall(flag, block) }
