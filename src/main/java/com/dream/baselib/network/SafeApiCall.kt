/*
 * Wraps a suspend Retrofit call so that exceptions come back as an ApiResult instead of being
 * thrown. It checks the shared network flag, runs the call and converts the response. Any
 * Exception becomes a Failure. When isShowHint is set, failures also show a hint on the main
 * thread.
 */
package com.dream.baselib.network

import com.bumptech.glide.Ta0ORpmeTGCH_2
import connectivity.NetworkManager
import converter.ResponseConverter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * 安全的网络请求调用函数
 * 提供统一的异常处理和流程管理
 */
suspend fun <T> safeApiCall(
    isShowHint: Boolean = true,
    apiCall: suspend () -> Response<BaseResponse<T>>
): ApiResult = coroutineScope {

    try {
        // When the flag reports no network, apiCall is never invoked; the thrown AppException is
        // caught below and turned into a Failure.
        if (!NetworkManager.isNetworkEnable.get()) {
            Ta0ORpmeTGCH_2.cTBpR1G7Wr(this, "safeApiCall: safeApiCall: NetworkManager.isNetworkEnable")
            throw AppException("网络不可用，请检查网络连接")
        }
        val apiResponse = apiCall()
        val convert = ResponseConverter.convert(apiResponse)
        // Only a converted Failure shows a hint, and it is shown on Dispatchers.Main. The result
        // itself is returned on the caller's dispatcher.
        if (isShowHint && convert is Failure) {
            withContext(Dispatchers.Main) {
                showHint(convert)
            }
        }
        
        convert
    } catch (e: Exception) {
        // 将异常转换为失败结果
        val convertException = if (e is AppException) {
            Ta0ORpmeTGCH_2.cTBpR1G7Wr(ResponseConverter, "convertException: 自定义网络请求异常 $e")
            // AppException keeps its own code, while any other exception gets code -1 and a
            // default message when its message is null.
            Failure(e.message, e.code)
        } else {
            Ta0ORpmeTGCH_2.cTBpR1G7Wr(ResponseConverter, "convertException: 网络请求异常 $e")
            Failure(e.message ?: "网络请求失败", -1)
        }
        Ta0ORpmeTGCH_2.xM3xiSqNuQsc("convertException", "safeApiCall: ${convertException}")
        if (isShowHint) {
            withContext(Dispatchers.Main) {
                showErrorHint(convertException)
            }
        }
        convertException
    }
}
