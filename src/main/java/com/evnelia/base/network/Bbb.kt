package com.evnelia.base.network

import androidx.annotation.Keep

/**
 * An encrypted song list: d is the cipher text, i the IV, pre the Base64 address prefix of the
 * songs' url, bgUrl and lrcUrl.
 */
@Keep
data class Bbb(
    val d: String,
    val i: String,
    val pre: String
)
