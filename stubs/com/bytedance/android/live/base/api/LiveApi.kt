// Stand-in for the Douyin live SDK's host API (com.bytedance.android.live.base.api, not served here): the init
// parameters and the init callback type the callers use.
package com.bytedance.android.live.base.api

interface ILiveInitCallback

class ILiveHostContextParam {
    class Builder {
        val hostInitExtras = HashMap<String, String>()

        fun addHostInitExtra(extras: Map<String, String>) = apply { hostInitExtras.putAll(extras) }
    }
}
