package com.dream.baselib.network

/**
 * 请求失败的结果
 */
data class Failure(val message: String?, val code: Int) : ApiResult()
