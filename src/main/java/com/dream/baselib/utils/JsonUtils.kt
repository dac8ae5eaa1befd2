/*
 * Wraps Gson for converting objects to and from JSON, sharing one lazily built instance that
 * writes null fields instead of omitting them.
 */
package com.dream.baselib.utils

import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.evnelia.base.network.MusicInfo

 object JsonUtils {
     private val gsonLazy = lazy { GsonBuilder().serializeNulls().create() }

     fun toJson2(any: Any?): String {
         return gsonLazy.value.toJson(any)
     }

     fun parseMusicInfoList(json: String): ArrayList<MusicInfo> {
         return ArrayList<MusicInfo>().apply {
             GsonBuilder().create().also { gson ->
                 JsonParser.parseString(json).asJsonArray.forEach {
                     add(gson.fromJson(it, MusicInfo::class.java))
                 }
             }
         }
     }

    fun <T> fromJson2(json: String?, classOf: Class<T>?): T {
         return gsonLazy.value.fromJson(json, classOf)
     }

}
