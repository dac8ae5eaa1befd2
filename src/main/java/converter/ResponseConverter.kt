package converter

import com.dream.baselib.network.ApiResult
import com.dream.baselib.network.BaseResponse
import com.dream.baselib.network.Failure
import com.dream.baselib.network.Success
import retrofit2.Response

/**
 * Turns a Retrofit answer into a Success holding data (HTTP 2xx and code 200) or a Failure.
 */
object ResponseConverter {
    const val SUCCESS_CODE = 200

    fun <T> convert(response: Response<BaseResponse<T>>): ApiResult {
        val body = response.body()
        return if (response.isSuccessful && body != null && body.code == SUCCESS_CODE) {
            Success(body.data)
        } else {
            Failure(body?.msg ?: response.message(), body?.code ?: response.code())
        }
    }
}
