package com.dream.baselib.network

/**
 * 网络请求的自定义异常，带错误码
 */
class AppException(message: String?, val code: Int = -1) : Exception(message)
