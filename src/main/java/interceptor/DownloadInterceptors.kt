package interceptor

import com.bumptech.glide.Ta0ORpmeTGCH_2
import okhttp3.Interceptor
import okhttp3.Response

object DownloadInterceptors {
    /**
     * Logs each download with its HTTP status.
     */
    class Default : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val request = chain.request()
            val response = chain.proceed(request)
            Ta0ORpmeTGCH_2.kPXHctok9pWnC("download ${request.url} -> ${response.code}")
            return response
        }
    }
}
