/*
 * Parcelable record for one sleep track: its display name, cover and audio asset URIs, and a
 * drawable resource id.
 */
package com.valdalix.qmcg.xjsf4

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SleepItemBean(
    val name: String,
    val cover: String,
    val path: String,
    val album: Int
) : Parcelable
