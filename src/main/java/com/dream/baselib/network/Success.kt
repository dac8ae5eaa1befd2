package com.dream.baselib.network

/**
 * 请求成功的结果
 */
data class Success(val data: Any?) : ApiResult()
