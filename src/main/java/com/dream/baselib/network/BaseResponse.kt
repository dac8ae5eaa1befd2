package com.dream.baselib.network

import androidx.annotation.Keep

/**
 * The server's answer: code 200 carries data; any other code is a failure described by msg.
 */
@Keep
data class BaseResponse<T>(
    val code: Int,
    val msg: String?,
    val data: T?
)
