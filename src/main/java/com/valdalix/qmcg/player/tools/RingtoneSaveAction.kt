package com.valdalix.qmcg.player.tools

import android.app.Activity
import android.content.ContentValues
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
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
            val folder = if (ringtone) Environment.DIRECTORY_RINGTONES else Environment.DIRECTORY_ALARMS
            val name = song.name + "." + song.dreamUrl.substringAfterLast('.', "mp3")
            // From Android 10 the system can't read a file in the app's own folder, so the bytes go
            // to the media store's ringtone or alarm folder instead and the setting names that row.
            val uri = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                Uri.fromFile(File(activity.getExternalFilesDir(folder), name).apply { writeBytes(bytes) })
            } else {
                val values = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, name)
                    put(MediaStore.MediaColumns.RELATIVE_PATH, folder)
                    put(if (ringtone) MediaStore.Audio.Media.IS_RINGTONE else MediaStore.Audio.Media.IS_ALARM, true)
                }
                activity.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values)!!.also { uri ->
                    activity.contentResolver.openOutputStream(uri)!!.use { it.write(bytes) }
                }
            }
            RingtoneManager.setActualDefaultRingtoneUri(
                activity, if (ringtone) RingtoneManager.TYPE_RINGTONE else RingtoneManager.TYPE_ALARM, uri
            )
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
        RingtoneSetTask(ok, activity, type, song).run()
    }
}
