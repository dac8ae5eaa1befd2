/*
 * Fetches song and ringtone lists through AppContext, decrypts and reshapes the results into
 * Music163Song or DecorateNecmSongBean items, and publishes them to the UI through LiveData. Most
 * public getters hand safeApiCall a repository call, a success handler and an error handler, and
 * the success handlers post to music163SongList or necmSongList. Song detail runs in order: it
 * downloads the cover, audio and lyrics into the cache directory, then extracts an accompaniment
 * from the downloaded audio. It posts 25, 50, 75 and 100 to downloadProgress along the way, then
 * posts the rewritten MuryouData to songDetail. Both list decoders share one decrypt-then-prefix
 * scheme.
 */
package com.evnelia.base.network

import android.util.Base64
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.Ta0ORpmeTGCH_2
import com.dream.baselib.base.BaseViewModel
import com.dream.baselib.network.upload.DownloadManager
import com.dream.baselib.network.upload.DownloadResult
import com.dream.baselib.utils.CryptoUtils
import com.dream.baselib.utils.JsonUtils
import com.hbxy.qmck.base.netApi.muryou.MuryouData
import com.valdalix.qmcg.base.netApi.music163.Music163Album
import com.valdalix.qmcg.base.netApi.music163.Music163Artist
import com.valdalix.qmcg.base.netApi.music163.Music163Song
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean
import media.AudioCommandExecutor
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class NetworkVM : BaseViewModel() {
    /**
     * Every request in this class goes through this one AppContext instance.
     */
    private val networkRepo = AppContext()

    fun getSearchList(w: String) {
        safeApiCall({
            networkRepo.searchList(
                body = mapOf(
                    "w" to w
                )
            )
        }, { onSearchListLoaded(it) }, { onSearchListError(it) })
    }

    /**
     * Maps each entry of user.data through ringtone2WySong, keeping its order, and posts the whole
     * list at once, so an empty data list posts an empty list.
     */
    private fun onSearchListLoaded(user: RingtoneBean) {
        val necmSongList: ArrayList<DecorateNecmSongBean> =
            arrayListOf<DecorateNecmSongBean>().apply {
                user.data.forEach {
                    add(ringtone2WySong(it))
                }
            }
        _necmSongList.postValue(necmSongList)
    }

    private fun onSearchListError(error: String) {
        Ta0ORpmeTGCH_2.xM3xiSqNuQsc(TAG, "login:$error ")
        // Posting an empty list replaces the results of an earlier search.
        _necmSongList.postValue(listOf())
        showError("用户信息加载失败: $error")
    }

    fun getRingtoneTypeList(px: String, ps: String, typeId: String) {
        safeApiCall({
            networkRepo.ringtoneTypeList(
                body = mapOf("px" to px, "ps" to ps, "typeId" to typeId)
            )
        }, { onRingtoneTypeListLoaded(it) }, { onRingtoneTypeListError(it) })
    }

    private fun onRingtoneTypeListLoaded(user: RingtoneBean) {
        val necmSongList: ArrayList<DecorateNecmSongBean> =
            arrayListOf<DecorateNecmSongBean>().apply {
                user.data.forEach {
                    add(ringtone2WySong(it))
                }
            }
        _necmSongList.postValue(necmSongList)
    }

    /**
     * Unlike the search error path, this leaves necmSongList unchanged, so the previous list stays
     * visible.
     */
    private fun onRingtoneTypeListError(error: String) {
        Ta0ORpmeTGCH_2.xM3xiSqNuQsc(TAG, "login:$error ")
        showError("用户信息加载失败: $error")
    }

    fun getDreamPlayList(typeId: Long) {
        safeApiCall({
            networkRepo.songs(
                query = mapOf("typeId" to typeId.toString())
            )
        }, { onPlayListLoaded(it) }, { onPlayListError(it) })
    }

    /**
     * Decoding runs on the main dispatcher. If parsing fails, the null result becomes an empty
     * list, so observers still get an update.
     */
    private fun onPlayListLoaded(resp: Bbb) {
        viewModelScope.launch(Dispatchers.Main) {
            val musicInfoList: List<MusicInfo> = gson2MusicInfoList2(resp) ?: emptyList()
            _music163SongList.postValue(musicInfoList.map { info2WySong(it) })
        }
    }

    private fun onPlayListError(error: String) {
        Ta0ORpmeTGCH_2.xM3xiSqNuQsc(TAG, "login:$error ")
    }

    fun getDreamSearchList(query: String) {
        safeApiCall({
            networkRepo.searchSongs(query)
        }, { onDreamSearchListLoaded(it) }, { onDreamSearchListError(it) })
    }

    private fun onDreamSearchListLoaded(resp: Bbb) {
        viewModelScope.launch(Dispatchers.Main) {
            val musicInfoList: List<MusicInfo> = gson2MusicInfoList2(resp) ?: emptyList()
            _music163SongList.postValue(musicInfoList.map { info2WySong(it) })
        }
    }

    private fun onDreamSearchListError(error: String) {
        Ta0ORpmeTGCH_2.xM3xiSqNuQsc(TAG, "login:$error ")
    }

    /**
     * This is the shared output of the play list, search, top list, discover and combined loaders,
     * so whichever posts last is what observers see.
     */
    private val _music163SongList = MutableLiveData<List<Music163Song>>()
    val music163SongList: MutableLiveData<List<Music163Song>> = _music163SongList
    /**
     * Pushes a prepared list straight to music163SongList without any network call.
     */
    fun test(list: List<Music163Song>) {
        _music163SongList.postValue(list)
    }

    /**
     * This class only ever posts success values to it.
     */
    internal val _songDetail = MutableLiveData<Result<MuryouData>>()
    val songDetail: MutableLiveData<Result<MuryouData>> = _songDetail

    /**
     * Steps skipped because their source is blank post nothing, so observers may never see 25, 50
     * or 75.
     */
    private val _downloadProgress = MutableLiveData<Int>()
    val downloadProgress: MutableLiveData<Int> = _downloadProgress

    private val _necmSongList = MutableLiveData<List<DecorateNecmSongBean>>()
    val necmSongList: MutableLiveData<List<DecorateNecmSongBean>> = _necmSongList
    /**
     * Passed unchanged into every Music163Song that info2WySong builds.
     */
    private var FEE_FREE_TYPE = 8
    /** 顶部排行榜 */
    fun getDreamTopList() {
        safeApiCall({
            networkRepo.hotSongs()
        }, { onTopListLoaded(it) }, { onTopListError(it) })
    }

    private fun onTopListLoaded(resp: Bbb) {
        viewModelScope.launch(Dispatchers.Main) {
            val musicInfoList: List<MusicInfo> = gson2MusicInfoList2(resp) ?: emptyList()
            _music163SongList.postValue(musicInfoList.map { info2WySong(it) })
        }
    }

    private fun onTopListError(error: String) {
        Ta0ORpmeTGCH_2.xM3xiSqNuQsc(TAG, "login:$error ")
    }

    fun getDreamTopListWithOwn() {
        // Posts one merged list instead of two separate updates.
        safeLaunch {
            val list = fukuzatsu()
            _music163SongList.postValue(list.map { info2WySong(it) })
        }
    }

    // 同时请求两个列表并合并
    private suspend fun fukuzatsu(): List<MusicInfo> = coroutineScope {
        // Both requests run concurrently inside coroutineScope. If either throws, the other is
        // cancelled and the exception leaves fukuzatsu. Hot songs come first in the merged list.
        val top = async { gson2MusicInfoList2(networkRepo.hotSongs()) ?: emptyList() }
        // The own list uses the plain-list decoder while the hot list uses the content-wrapper
        // decoder, and a parse failure in either gives an empty list.
        val own = async { gson2MusicInfoList(networkRepo.yourSongs()) ?: emptyList() }
        top.await() + own.await()
    }

    fun getDreamDiscoverList() {
        safeApiCall({
            networkRepo.yourSongs()
        }, { onDiscoverListLoaded(it) }, { onDiscoverListError(it) })
    }

    private fun onDiscoverListLoaded(resp: Bbb) {
        viewModelScope.launch(Dispatchers.Main) {
            val musicInfoList: List<MusicInfo> = gson2MusicInfoList(resp) ?: emptyList()
            _music163SongList.postValue(musicInfoList.map { info2WySong(it) })
        }
    }

    private fun onDiscoverListError(error: String) {
        Ta0ORpmeTGCH_2.xM3xiSqNuQsc(TAG, "login:$error ")
    }

    /**
     * If the fetch or the cover or audio download throws, the block ends before anything reaches
     * songDetail.
     */
    fun getDreamDetail(info: Music163Song) {
        safeLaunch {
            val detail = networkRepo.songDetail(info.id)
            _songDetail.postValue(Result.success(downloadFiles(detail)))
        }
    }

    // 依次下载封面、音频、歌词并提取伴奏
    internal suspend fun downloadFiles(data: MuryouData): MuryouData = withContext(Dispatchers.IO) {
        val fileName = data.getFileName()
        val saveDirPath = appContext.cacheDir.absolutePath
        downloadCover(data, fileName, saveDirPath)
        downloadAudio(data, fileName, saveDirPath)
        downloadLrc(data, fileName, saveDirPath)
        // This step must come after downloadAudio because it reads data.url, which by then holds
        // the local audio path.
        extractBanzou(data, fileName, saveDirPath)
        // The same MuryouData instance is returned, with its fields rewritten to local paths.
        data
    }

    private suspend fun downloadCover(data: MuryouData, fileName: String, saveDirPath: String) {
        val pic = data.pic
        if (pic.isBlank()) return
        val coverName = "$fileName.jpg"
        // Wraps the callback download in a suspension. An error resumes with an exception, which
        // aborts the rest of downloadFiles.
        val result = suspendCancellableCoroutine<DownloadResult> { cont ->
            DownloadManager.download(
                pic,
                "$saveDirPath/$coverName",
                onSuccess = { cont.resume(it) },
                onError = { cont.resumeWithException(Exception(it)) }
            )
        }
        // From here on, pic holds the local file path instead of the remote address.
        data.pic = result.filePath
        _downloadProgress.postValue(25)
    }

    private suspend fun downloadAudio(data: MuryouData, fileName: String, saveDirPath: String) {
        val url = data.url
        if (url.isBlank()) return
        val audioName = "$fileName.mp3"
        val result = suspendCancellableCoroutine<DownloadResult> { cont ->
            DownloadManager.download(
                url,
                "$saveDirPath/$audioName",
                onSuccess = { cont.resume(it) },
                onError = { cont.resumeWithException(Exception(it)) }
            )
        }
        data.url = result.filePath
        _downloadProgress.postValue(50)
    }

    private suspend fun downloadLrc(data: MuryouData, fileName: String, saveDirPath: String) {
        val lrc = data.lrc
        if (lrc.isBlank()) return
        val lrcName = "$fileName.lrc"
        // Unlike the cover and audio downloads, a lyrics failure does not throw. It resumes
        // normally with a result that points at a blank file, so the steps that follow still run
        // and 75 is still posted.
        val result = suspendCancellableCoroutine<DownloadResult> { cont ->
            DownloadManager.download(
                lrc,
                "$saveDirPath/$lrcName",
                onSuccess = { cont.resume(it) },
                // 下载失败时改用空白歌词文件
                onError = { cont.resume(DownloadResult(message = it, filePath = createBlankLyricsFile(saveDirPath, lrcName.removeSuffix(".lrc")), fileSize = 0L, downloadTime = 0L)) }
            )
        }
        data.lrc = result.filePath
        _downloadProgress.postValue(75)
    }

    /**
     * Stripping and then re-adding .lrc puts the blank file at the same path the download
     * targeted. If the directory or file can't be written, it returns an empty string, which
     * becomes data.lrc.
     */
    private fun createBlankLyricsFile(savePath: String, fileName: String): String {
        return try {
            val dir = File(savePath)
            if (!dir.exists()) {
                dir.mkdirs()
            }
            val file = File(dir, "$fileName.lrc")
            // writeText truncates any existing file at this path to empty content.
            file.writeText("")
            file.absolutePath
        } catch (e: Exception) {
            Ta0ORpmeTGCH_2.logError("LyricsDownload", "创建空白歌词文件失败", e)
            ""
        }
    }

    // 左右声道相减去除人声，输出单声道伴奏；伴奏路径存放在 picId 中
    private suspend fun extractBanzou(data: MuryouData, fileName: String, saveDirPath: String) {
        val inputPath = data.url
        var outputPath = File(saveDirPath, "${fileName}_banzou.mp3").absolutePath
        // The pan filter outputs 0.5 times left minus 0.5 times right. For example, L 0.6 and R
        // 0.6 give 0, while L 0.8 and R 0.2 give 0.3, so sound that is equal in both channels
        // cancels out.
        val command = listOf(
            "-i",
            "\"$inputPath\"",
            "-af",
            "pan=mono|c0=0.5*c0-0.5*c1",
            "-ac",
            "1",
            "\"$outputPath\""
        )
        try {
            AudioCommandExecutor.execute(command)
            Ta0ORpmeTGCH_2.eyZeMljW("提取伴奏成功")
        } catch (e: Exception) {
            e.printStackTrace()
            Ta0ORpmeTGCH_2.kPXHctok9pWnC("提取伴奏失败")
            // On failure, picId becomes an empty string instead of the intended output path.
            outputPath = ""
        }
        data.picId = outputPath
        // 100 is posted whether or not the extraction succeeded.
        _downloadProgress.postValue(100)
    }

    // 解密 d 字段得到列表 JSON，pre 为 Base64 编码的地址前缀
    private fun gson2MusicInfoList(bbb: Bbb): List<MusicInfo>? {
        // Decryption sits outside the try, so its exceptions reach the caller instead of producing
        // null.
        val json = CryptoUtils.decrypt(bbb.d, CryptoUtils.defaultKey(), bbb.i)
        return try {
            val list = JsonUtils.parseMusicInfoList(json)
            // If pre isn't valid Base64, the prefix is empty and the addresses stay as received.
            val prefix = try {
                String(Base64.decode(bbb.pre, Base64.NO_WRAP), Charsets.UTF_8)
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
            for (info in list) {
                // If pre decodes to P, a url of a.mp3 becomes Pa.mp3. The three addresses are
                // changed in place on the parsed objects.
                info.url = prefix + info.url
                info.bgUrl = prefix + info.bgUrl
                info.lrcUrl = prefix + info.lrcUrl
            }
            list
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Uses the same scheme as gson2MusicInfoList, except that the decrypted JSON is an object
     * whose content field holds the list.
     */
    fun gson2MusicInfoList2(bbb: Bbb): List<MusicInfo>? {
        val json = CryptoUtils.decrypt(bbb.d, CryptoUtils.defaultKey(), bbb.i)
        return try {
            val content = JsonUtils.fromJson2(json, MusicData::class.java).content
            val prefix = try {
                String(Base64.decode(bbb.pre, Base64.NO_WRAP), Charsets.UTF_8)
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
            for (info in content) {
                info.url = prefix + info.url
                info.bgUrl = prefix + info.bgUrl
                info.lrcUrl = prefix + info.lrcUrl
            }
            content
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Duration is multiplied by 1000, so 215 becomes 215000. A null duration gives 0, a null
     * author gives an empty artist name, and bgUrl is the only value passed to Music163Album.
     */
    fun info2WySong(info: MusicInfo): Music163Song {
        val album = Music163Album(info.bgUrl)
        val artists = listOf(Music163Artist(info.author ?: ""))
        return Music163Song(
            info.id,
            info.name,
            (info.duration ?: 0L) * 1000,
            FEE_FREE_TYPE,
            album,
            artists,
            info.url,
            info.lrcUrl
        )
    }

    /**
     * An id that isn't a number, such as abc, gives wyId -1, while 123 gives 123. Duration is
     * scaled by 1000, and every result is marked as a ringtone.
     */
    private fun ringtone2WySong(resp: Data): DecorateNecmSongBean {
        val necmSongBean = DecorateNecmSongBean(
            wyId = resp.id.toLongOrNull() ?: -1,
            name = resp.title,
            author = resp.singer ?: "",
            duration = resp.duration * 1000L,
            picUrl = resp.imgurl,
            dreamUrl = resp.audiourl,
            isRingtone = true
        )
        return necmSongBean
    }
}
