package com.valdalix.qmcg.player.tools

import android.app.Activity
import android.media.RingtoneManager
import android.net.Uri
import android.os.Environment
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean
import java.io.File

/**
 * Saves the downloaded bytes and makes them the system ringtone (type "1") or alarm, then shows
 * the result. No bytes, or a failed write, is a failure.
 */
class RingtoneSaveAction(
    private val bytes: ByteArray?,
    private val activity: Activity,
    private val song: DecorateNecmSongBean,
    private val type: String
) : Runnable {
    override fun run() {
        val ok = bytes != null && try {
            val ringtone = type == "1"
            val dir = activity.getExternalFilesDir(if (ringtone) Environment.DIRECTORY_RINGTONES else Environment.DIRECTORY_ALARMS)
            val file = File(dir, song.name + "." + song.dreamUrl.substringAfterLast('.', "mp3"))
            file.writeBytes(bytes)
            RingtoneManager.setActualDefaultRingtoneUri(
                activity, if (ringtone) RingtoneManager.TYPE_RINGTONE else RingtoneManager.TYPE_ALARM, Uri.fromFile(file)
            )
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
        RingtoneSetTask(ok, activity, type, song).run()
    }
}
