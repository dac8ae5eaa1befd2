/*
 * Routes callbacks into Xjsf1PlayFragment by kind. Kind 0 shows load progress. Kind 1 fills the
 * screen from the fetched MuryouData, then sets up the service players. Any other kind moves the
 * lyric view to a playback position. Kind 1 registers a kind-2 instance with the primary player,
 * so that player's progress reports reach the lyric branch.
 */
package com.valdalix.qmcg.base.ktv.fragment

import android.os.Looper
import com.bumptech.glide.Glide
import com.bumptech.glide.Ta0ORpmeTGCH_2
import com.hbxy.qmck.base.netApi.muryou.MuryouData
import com.bumptech.glide.request.RequestOptions
import blur.BlurTransformation
import com.ixnenex.app.R
import java.io.File

class PlayFragmentCallback(
    val fragment: Xjsf1PlayFragment,
    val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> with(fragment) {
                // The unchecked cast throws if p1 is not an Int; 42 gives the title "42%".
                val percent = p1 as Int
                loadingPopup.value.setTitle("$percent%")
            }

            1 -> with(fragment) {
                loadingPopup.value.dismiss()
                // The popup is closed first, so it also goes away on failure; a failed Result and
                // a null value both become null here.
                val data = (p1 as Result<*>).getOrNull() as MuryouData?

                if (data == null) {
                    Ta0ORpmeTGCH_2.showToast("无法获取数据")
                } else {
                    // 加载封面
                    Glide.with(this)
                        .load(data.pic)
                        .placeholder(R.drawable.ktv_cover_placeholder)
                        .apply(RequestOptions.bitmapTransform(BlurTransformation()))
                        .into(binding.ivBg)

                    binding.ilHeader.title.text = data.name.ifEmpty { "无标题" }
                    binding.ilInfo.apply {
                        tvInfoName.text = data.name.ifEmpty { "无标题" }
                        tvInfoAuthorDuration.text = data.artist.ifEmpty { "不详" }
                        Glide.with(requireContext())
                            .load(data.pic)
                            .placeholder(R.drawable.ktv_cover_placeholder)
                            .into(ivInfoCover)
                    }

                    // Only errors raised while building the file or while loading inline are
                    // caught; a task posted to the view runs later, outside this try.
                    try {
                        val lrcFile = File(data.lrc)
                        val lrcView = binding.lrcView
                        val loadTask = Runnable { lrcView.loadLrc(lrcFile) }
                        // 主线程直接执行，否则投递到歌词视图
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            loadTask.run()
                        } else {
                            lrcView.post(loadTask)
                        }
                    } catch (e: Exception) {
                        Ta0ORpmeTGCH_2.showToast("加载歌词失败")
                        Ta0ORpmeTGCH_2.kPXHctok9pWnC("加载歌词失败")
                        e.printStackTrace()
                    }

                    ktvService?.apply {
                        // Later progress reports from the primary player go to a kind-2 callback,
                        // which takes the else branch and moves the lyric position.
                        primaryPlayer?.progressCallback = PlayFragmentCallback(
                            this@with,
                            2,
                        )
                        startBackend(PlayFragmentTask(this@with, 1))
                    }

                    ktvService?.apply {
                        muData = data

                        try {
                            val audioFile = File(data.url)
                            // The secondary player is prepared from the file at data.picId; if the
                            // primary prepare throws, the secondary one is skipped.
                            val secondAudioFile = File(data.picId)

                            // 加载音频文件
                            primaryPlayer?.prepare(audioFile)
                            secondaryPlayer?.prepare(secondAudioFile)
                        } catch (e: Exception) {
                            Ta0ORpmeTGCH_2.showToast("加载音频失败")
                            e.printStackTrace()
                        }
                    }
                }
            }

            else -> with(fragment) {
                // Every kind other than 0 or 1 lands here, and p1 must be an Int position.
                val position = p1 as Int

                val lrcView = binding.lrcView
                val updateTask = Runnable { lrcView.setCurrentTime(position.toLong()) }
                // 主线程直接执行，否则投递到歌词视图
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    updateTask.run()
                } else {
                    lrcView.post(updateTask)
                }
            }
        }
        // Every kind returns Unit, because Function1<Any?, Any?> must return a value.
        return Unit
    }

}
