/*
 * Runs music playback as an Android bound service. onCreate builds one ExoPlayer whose HTTP reads
 * go through an OkHttp client, and onBind hands out a ServiceBinder over this instance. Callers
 * fill the queue through playSongs, startPlay, setPlaylist or addNecmSongList. Each of these, and
 * each skip, sets currentIndex and calls playCurrentSong, which picks a local URI, a cached mp3 or
 * a network URL for the song at that index. The player's listener advances by playMode when a song
 * ends and skips forward on an error. The LiveData fields publish the current song and the
 * playback state to observers.
 */
package com.valdalix.qmcg.player.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import com.bumptech.glide.Ta0ORpmeTGCH_2
import com.dream.baselib.utils.AppContextHolder
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongItem
import ranking.RankingHolder
import java.io.File
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

class XjsfSongPlayService : Service() {

    companion object {
        const val NO_ERROR = 0
    }

    /**
     * Null before onCreate and after onDestroy; every use goes through ?., so those calls do
     * nothing then.
     */
    @JvmField var player: ExoPlayer? = null
    /**
     * Position in songs of the song to play. playCurrentSong ignores a value outside 0 until
     * songs.size, and setCurrentIndex stores any value unchecked.
     */
    @JvmField var currentIndex: Int = 0
    /**
     * The network-load coroutine of the last song. playCurrentSong cancels it first, so a load
     * still running for an earlier song stops before it sets its media item.
     */
    private var songJob: Job? = null
    private val binder = ServiceBinder(this)
    private var httpClient: OkHttpClient? = null
    /**
     * The queue. playSongs and setPlaylist replace it with a copy, while startPlay appends to it
     * in place.
     */
    @JvmField var songs: MutableList<DecorateNecmSongBean> = ArrayList()
    /**
     * Read at each song end and each skip. SINGLE_LOOP repeats, LIST_LOOP wraps round, and RANDOM
     * draws any index, the current one included.
     */
    var playMode: LoopMode = LoopMode.LIST_LOOP // 默认列表循环
    val playModeLive = MutableLiveData<LoopMode>()
    @JvmField val playlistLive = MutableLiveData<List<DecorateNecmSongBean>?>()
    // The list that owns playback, as the lists record it in RankingHolder.
    var currentType
        get() = RankingHolder.RingtoneState.currentState
        set(value) { RankingHolder.RingtoneState.currentState = value }
    private val currentSongMutable = MutableLiveData<DecorateNecmSongBean>()
    val currentSongLive: LiveData<DecorateNecmSongBean> get() = currentSongMutable
    val loadingState = MutableLiveData<Boolean>()
    val loadingStateLive: LiveData<Boolean> get() = loadingState
    /**
     * Set to READY by the listener and to PLAYING or PAUSING by play and pause. postValue lets any
     * thread set it.
     */
    @JvmField val playbackStateLiveData = MutableLiveData<PlayerState>()
    val playbackStateLive: LiveData<PlayerState> get() = playbackStateLiveData
    private val lazyHolder = lazy { ServiceBinder(this@XjsfSongPlayService) }
    override fun onCreate() {
        super.onCreate()
        // The client is built once per instance; its logger at BODY level records whole request
        // and response bodies.
        if (httpClient == null) {
            val interceptor = HttpLoggingInterceptor()
            interceptor.level = HttpLoggingInterceptor.Level.BODY
            httpClient = OkHttpClient.Builder()
                .addInterceptor(interceptor).build()
        }
        // http(s) reads go through OkHttp with a desktop browser user agent, while
        // DefaultDataSource still serves file and content URIs itself.
        val dataSourceFactory =
            OkHttpDataSource.Factory(httpClient!!).setUserAgent("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36")
        player = ExoPlayer.Builder(this)
            .setMediaSourceFactory(DefaultMediaSourceFactory(DefaultDataSource.Factory(this, dataSourceFactory)))
            .build().apply {

            addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(state: Int) {
                    when (state) {
                        Player.STATE_READY -> {
                            // 准备就绪状态
                            val currentSong = songs.getOrNull(currentIndex)
                            if (currentSong != null) {
                            }
                            playbackStateLiveData.postValue(PlayerState.READY)
                        }
                        // LIST_LOOP and RANDOM load the next song through playNext; SINGLE_LOOP
                        // seeks to the start and replays the same item without reloading it.
                        Player.STATE_ENDED -> {
                            when (playMode) {
                                LoopMode.LIST_LOOP, LoopMode.RANDOM -> playNext()
                                LoopMode.SINGLE_LOOP -> {
                                    player?.seekTo(0)
                                    player?.play()
                                }
                            }
                        }
                    }
                }

                override fun onPlayerError(error: PlaybackException) {
                    error.printStackTrace()
                    // Skips on even in SINGLE_LOOP, so a bad song is not loaded again and again.
                    playNext(true) // 错误时自动跳到下一首
                }
            })

        }
    }
    /**
     * Chooses the source by songPath. A path starting with "file" is played as a URI, and any
     * other non-empty path is played through the FileProvider when the file exists. An empty path
     * looks for <name>.mp3 in the external cache's song folder and falls back to the song's
     * dreamUrl.
     */
    fun playCurrentSong() {
        // An empty queue or an out-of-range index returns before anything changes, so no song is
        // posted.
        if (songs.isEmpty() || currentIndex < 0 || currentIndex >= songs.size) return
        val currentSong = songs[currentIndex]
        songJob?.cancel()
        if (currentSong.songPath.isNotEmpty()) {
            if (currentSong.songPath.startsWith("file")) {
                Ta0ORpmeTGCH_2.eyZeMljW("从Asset加载测试音频: ${currentSong.songPath}")
                val uri = currentSong.songPath.toUri()
                val mediaItem = MediaItem.fromUri(uri)
                Ta0ORpmeTGCH_2.eyZeMljW("测试: playSongAtCurrentPosition: ${uri.path}")
                player?.setMediaItem(mediaItem)
                player?.prepare()
                player?.play()
            } else {
                val file = File(currentSong.songPath)
                // When the file is missing no media item is set, but the current song is still
                // posted below.
                if (file.exists()) {
                    Ta0ORpmeTGCH_2.eyZeMljW("从缓存加载作品: ${file.absolutePath}")
                    // The file is passed as a content URI through the FileProvider whose authority
                    // is the package name plus ".fileprovider". getUriForFile throws if that
                    // provider does not expose the file's folder.
                    val uri = FileProvider.getUriForFile(
                        AppContextHolder.context,
                        "${AppContextHolder.context.packageName}.fileprovider",
                        file
                    )
                    val mediaItem = MediaItem.fromUri(uri)
                    Ta0ORpmeTGCH_2.eyZeMljW("测试: playSongAtCurrentPosition: ${uri.path}")
                    player?.setMediaItem(mediaItem)
                    player?.prepare()
                    player?.play()
                }
            }
        } else {
            // The file name is the song name alone; for example "Rain" maps to
            // externalCacheDir/song/Rain.mp3.
            val fileName = currentSong.name + ".mp3"
            val cacheDir = File(AppContextHolder.context.externalCacheDir, "song")
            if (!cacheDir.exists()) cacheDir.mkdirs()
            val file = File(cacheDir, fileName)
            if (file.exists()) {
                Ta0ORpmeTGCH_2.eyZeMljW("从缓存加载音乐: $fileName")
                val uri = FileProvider.getUriForFile(
                    AppContextHolder.context,
                    "${AppContextHolder.context.packageName}.fileprovider",
                    file
                )
                val mediaItem = MediaItem.fromUri(uri)
                Ta0ORpmeTGCH_2.eyZeMljW("测试: playSongAtCurrentPosition: ${uri.path}")
                player?.setMediaItem(mediaItem)
                player?.prepare()
                player?.play()
            } else {
                val name = currentSong.name
                Ta0ORpmeTGCH_2.eyZeMljW("从网络加载音乐: $name")
                songJob?.cancel()
                val cancelResult = songJob?.isCancelled
                Ta0ORpmeTGCH_2.eyZeMljW("测试: mSongDetail取消结果: $cancelResult")
                // The job is started lazily and then at once by start(), so songJob holds the
                // reference before the body runs and a later call can cancel it.
                songJob = CoroutineScope(Dispatchers.Main).launch(start = CoroutineStart.LAZY) {
                    val result = withContext(Dispatchers.IO) {
                        try {
                            currentSong
                        } catch (e: Exception) {
                            Ta0ORpmeTGCH_2.kPXHctok9pWnC("获取歌曲id:${currentSong.wyId}失败")
                            Ta0ORpmeTGCH_2.showToast("播放${name}失败")
                            e.printStackTrace()
                            null
                        }
                    }
                    // A null result moves on to the next song in playMode's order.
                    if (result == null) return@launch playNext()
                    // songDownloadCoroutine runs in its own scope, not as a child of songJob, so
                    // cancelling songJob does not cancel it. Playback does not wait for it and
                    // streams dreamUrl meanwhile.
                    CoroutineScope(Dispatchers.IO).launch {
                        songDownloadCoroutine(name,result)
                    }
                    val mediaItem = MediaItem.fromUri(result.dreamUrl)
                    Ta0ORpmeTGCH_2.eyZeMljW("测试: playSongAtCurrentPosition: $result")
                    player?.setMediaItem(mediaItem)
                    player?.prepare()
                    player?.play()
                }
                songJob?.start()
            }
        }
        // Posted as soon as loading starts, before the player reports READY.
        currentSongMutable.postValue(currentSong)
    }

    fun isPlaying(): Boolean {
        return player?.isPlaying ?: false
    }

    /**
     * SINGLE_LOOP leaves the index alone, so the same song is loaded again. Example: with 5 songs
     * at index 4, LIST_LOOP gives (4 + 1) % 5 = 0.
     */
    fun playNext() {
        if (songs.isEmpty()) return
        Ta0ORpmeTGCH_2.kPXHctok9pWnC("测试: 当前模式: ${playMode.name}, 当前位置: $currentIndex, 总数量: ${songs.size}")
        // 判断播放模式
        when (playMode) {
            LoopMode.SINGLE_LOOP -> {
            }
            LoopMode.LIST_LOOP -> {
                // 列表循环
                this.currentIndex = (this.currentIndex + 1) % songs.size
            }
            LoopMode.RANDOM -> {
                // 随机播放
                this.currentIndex = kotlin.random.Random.nextInt(songs.size)
            }
        }
        // 播放切换后的歌曲
        playCurrentSong()
    }

    fun getCurrentSong(): DecorateNecmSongBean? {
        return songs.getOrNull(currentIndex)
    }

    /**
     * Returns the queue itself, not a copy, so callers see later changes to it.
     */
    fun getSongs(): List<DecorateNecmSongBean> = songs

    fun getCurrentIndex() = currentIndex

    fun setCurrentIndex(index: Int) {
        currentIndex = index
    }

    /**
     * startIndex is only capped above; for example 9 with 3 songs becomes 2.
     */
    fun playSongs(startIndex: Int, songs: List<DecorateNecmSongBean>) {
        if (songs.isEmpty()) return
        // Copying keeps later changes to the caller's list out of the queue.
        this.songs = songs.toMutableList()
        this.currentIndex = startIndex.coerceAtMost(songs.size - 1)
        playCurrentSong()
    }

    fun play() {
        try {
            this.player?.play()
            // PLAYING is posted as soon as play is requested, before ExoPlayer reports it.
            playbackStateLiveData.postValue(PlayerState.PLAYING)
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    fun pause() {
        try {
            player?.pause()
            playbackStateLiveData.postValue(PlayerState.PAUSING)
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    fun resume() = play()

    fun togglePlayPause() {
        // isPlaying is false while buffering, so a toggle then calls play.
        if (isPlaying()) pause() else resume()
    }

    /**
     * With skip in SINGLE_LOOP it steps forward like LIST_LOOP (index 2 of 3 goes to 0) instead of
     * repeating. Otherwise it acts as playNext().
     */
    fun playNext(skip: Boolean) {
        if (skip && playMode == LoopMode.SINGLE_LOOP && songs.isNotEmpty()) {
            currentIndex = (currentIndex + 1) % songs.size
            playCurrentSong()
        } else {
            playNext()
        }
    }

    fun playPrevious(skip: Boolean = false) {
        if (songs.isEmpty()) return
        when (playMode) {
            // Adding the size keeps the remainder non-negative: 4 songs at index 0 give (0 - 1 +
            // 4) % 4 = 3. SINGLE_LOOP without skip reloads the same song.
            LoopMode.LIST_LOOP -> currentIndex = (currentIndex - 1 + songs.size) % songs.size
            LoopMode.SINGLE_LOOP -> if (skip) currentIndex = (currentIndex - 1 + songs.size) % songs.size
            LoopMode.RANDOM -> currentIndex = kotlin.random.Random.nextInt(songs.size)
        }
        playCurrentSong()
    }

    /**
     * A tap on the song that is current toggles it; any other song is queued (once) and played.
     */
    fun startPlay(item: DecorateNecmSongItem) {
        // Songs are matched by wyId, so an equal id counts as the same song even in a different
        // bean.
        if (getCurrentSong()?.wyId == item.necmSong.wyId) return togglePlayPause()
        val index = songs.indexOfFirst { it.wyId == item.necmSong.wyId }
        if (index == -1) songs.add(item.necmSong)
        currentIndex = if (index == -1) songs.size - 1 else index
        playCurrentSong()
    }

    /**
     * Replaces the queue and keeps the current song current.
     */
    fun setPlaylist(list: List<DecorateNecmSongBean>) {
        // The current song is read before the queue is replaced.
        val current = getCurrentSong()
        songs = list.toMutableList()
        // If the old song is not in the new list, or there was none, indexOfFirst gives -1 and the
        // index falls to 0. Nothing is played here.
        currentIndex = songs.indexOfFirst { it.wyId == current?.wyId }.coerceAtLeast(0)
    }

    /**
     * The queue of the list [type]: the song joins it when that list plays already, else it starts a
     * new queue. The song then plays unless it is already the current one.
     */
    fun addNecmSongList(item: DecorateNecmSongItem, type: RankingHolder.RankingType): List<DecorateNecmSongBean> {
        // A different list type drops the old queue, so startPlay puts the song at index 0 of a
        // fresh one.
        if (currentType != type) songs = ArrayList()
        currentType = type
        // With a fresh queue getCurrentSong is null, so the song is started. Within the same type
        // the current song keeps playing rather than being toggled as startPlay would.
        if (getCurrentSong()?.wyId != item.necmSong.wyId) startPlay(item)
        return songs
    }

    fun dealSystem(action: () -> Unit) {
        // The action runs only between onCreate and onDestroy, while the player exists.
        if (player != null) action()
    }

    fun setActionAfterCheck(action: () -> Unit) = dealSystem(action)

    fun isReady(): Boolean = player?.playbackState == Player.STATE_READY

    fun getCurrentPlayTime(): Long = player?.currentPosition ?: 0

    /**
     * The duration stays at C.TIME_UNSET, a negative value, until it is known; coerceAtLeast turns
     * that into 0.
     */
    fun getTotalDuration(): Long = player?.duration?.coerceAtLeast(0) ?: 0

    override fun onBind(intent: Intent): IBinder = binder

    override fun onDestroy() {
        super.onDestroy()
        // After release the player is set to null, so the ?. calls and dealSystem skip their work.
        player?.release()
        player = null
    }

}
