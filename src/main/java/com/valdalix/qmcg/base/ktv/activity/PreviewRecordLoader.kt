package com.valdalix.qmcg.base.ktv.activity

import audio.AudioPlayer
import com.valdalix.qmcg.base.database.bean.SakuhinBean
import control.PlaybackController
import java.io.File

/**
 * Gives the preview the backing track the take was sung to: the song in modes 0 and 3, its
 * accompaniment in mode 1, none for a cappella (mode 2), from the files the listen page cached.
 */
suspend fun loadPreviewRecord(activity: Xjsf1RecordPreviewActivity) {
    val sakuhin = activity.databaseVm.sakuhinLiveData.value as? SakuhinBean ?: return
    val name = when (sakuhin.recordType) {
        0, 3 -> "${sakuhin.dreamName}.mp3"
        1 -> "${sakuhin.dreamName}_banzou.mp3"
        else -> return
    }
    val file = File(activity.cacheDir, name)
    if (file.exists()) activity.playbackController = PlaybackController(file)
}

/** The preview's player for the take (ActionLambda case 0). */
class PreviewPlayerAction(private val activity: Xjsf1RecordPreviewActivity, private val sakuhin: SakuhinBean) : () -> Unit {
    override fun invoke() {
        val player = AudioPlayer(0)
        val listener = ActivityStepAction(activity, 4)
        // 两种播放器类型设置的是同一个监听
        when (player.variant) {
            0 -> player.onPreparedListener = listener
            else -> player.onPreparedListener = listener
        }
        // The listener is attached before prepare(). recordPlayer is set only after
        // prepare() returns, so if prepare throws, the field stays as it was.
        player.prepare(File(sakuhin.path))
        activity.recordPlayer = player
    }
}
