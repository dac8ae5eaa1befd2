package com.evnelia.base.network

import android.util.Base64
import com.dream.baselib.network.AppException
import com.dream.baselib.network.BaseResponse
import com.dream.baselib.network.Failure
import com.dream.baselib.network.Success
import com.dream.baselib.utils.CryptoUtils
import com.dream.baselib.utils.JsonUtils
import com.hbxy.qmck.base.netApi.muryou.MuryouData
import converter.ResponseConverter
import retrofit2.Response

/**
 * The song and ringtone repository: each call returns the answer's data, or throws AppException
 * with the server's message and code.
 */
class AppContext {
    val api: MusicApiService = NetworkApiHolder().api

    suspend fun hotSongs(): Bbb = api.fetchAudioPart().data()

    suspend fun yourSongs(): Bbb = api.fetchOwnAudio().data()

    suspend fun songs(query: Map<String, String>): Bbb = api.fetchAudioByType(query.getValue("typeId").toLong()).data()

    suspend fun searchSongs(name: String): Bbb = api.searchAudioByName(name).data()

    suspend fun searchList(body: Map<String, String>): RingtoneBean = api.searchRingtone(body.getValue("w")).data()

    suspend fun ringtoneTypeList(body: Map<String, String>): RingtoneBean =
        api.fetchRingtoneList(body.getValue("px"), body.getValue("ps"), body.getValue("typeId")).data()

    /**
     * The song with this id from the hot and own lists, as the files to fetch for it.
     */
    suspend fun songDetail(id: Long): MuryouData {
        val info = (musicInfos(hotSongs()) + musicInfos(yourSongs())).firstOrNull { it.id == id }
            ?: throw AppException("歌曲不存在: $id", 404)
        return MuryouData(info.name, info.author ?: "", info.name, "", info.url, info.bgUrl, info.lrcUrl)
    }

    // The hot list is sent as {content:[...]}, the own list as a bare array.
    private fun musicInfos(bbb: Bbb): List<MusicInfo> {
        val json = CryptoUtils.decrypt(bbb.d, CryptoUtils.defaultKey(), bbb.i)
        val list = if (json.trimStart().startsWith("[")) JsonUtils.parseMusicInfoList(json)
        else JsonUtils.fromJson2(json, MusicData::class.java).content
        val prefix = String(Base64.decode(bbb.pre, Base64.NO_WRAP), Charsets.UTF_8)
        return list.onEach {
            it.url = prefix + it.url
            it.bgUrl = prefix + it.bgUrl
            it.lrcUrl = prefix + it.lrcUrl
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> Response<BaseResponse<T>>.data(): T = when (val result = ResponseConverter.convert(this)) {
        is Success -> result.data as T
        is Failure -> throw AppException(result.message, result.code)
        else -> throw AppException("未知结果")
    }
}
