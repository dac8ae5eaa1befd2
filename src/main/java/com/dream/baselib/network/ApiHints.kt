package com.dream.baselib.network

import com.bumptech.glide.Ta0ORpmeTGCH_2

/**
 * Toasts the message of a failed answer from the server.
 */
fun showHint(failure: Failure) {
    Ta0ORpmeTGCH_2.showToast(failure.message ?: "请求失败")
}

/**
 * Toasts the message of a request that threw.
 */
fun showErrorHint(failure: Failure) {
    Ta0ORpmeTGCH_2.showToast(failure.message ?: "网络请求失败")
}
