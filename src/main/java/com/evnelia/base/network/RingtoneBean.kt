/*
 * Holds the ringtone response list, and @Keep stops shrinkers from removing or renaming it.
 */
package com.evnelia.base.network

import androidx.annotation.Keep

@Keep
data class RingtoneBean(
    val data: List<Data>
)
