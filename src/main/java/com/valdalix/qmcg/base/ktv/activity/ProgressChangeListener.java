/*
 * Implements one SeekBar listener that serves four screens, with the constant mode choosing both
 * the cast of target and the behaviour of every callback. The start of a drag sets a flag on the
 * target; dragging with fromUser true rewrites the time labels; release clears the flag and seeks
 * the target's player to the bar's progress. Mode 1 does nothing on start or on progress change,
 * and on release it passes the progress to the popup's volumeChangeListener and dismisses the
 * popup. The seek happens only on release, not on each move.
 */
package com.valdalix.qmcg.base.ktv.activity;

import android.widget.SeekBar;

import androidx.media3.common.Player;

import audio.AudioPlayer;

import com.valdalix.qmcg.base.ktv.widget.XjsfVolumePopup;
import com.valdalix.qmcg.databinding.Xjsf3ActivityPlayViewBinding;
import com.valdalix.qmcg.databinding.Xjsf4ActivityWhiteNoisePlayViewBinding;
import com.valdalix.qmcg.player.activity.Xjsf3PlayViewActivity;
import com.valdalix.qmcg.player.service.XjsfSongPlayService;
import com.valdalix.qmcg.noise.activity.Xjsf4WhiteNoisePlayViewActivity;

import kotlin.jvm.functions.Function1;

import util.TimeUtil;

/**
 * SeekBar 拖拽监听器，按 mode 分发到不同页面：
 * <ul>
 *   <li>mode=0：{@code Xjsf1RecordPreviewActivity} — 录音预览进度条</li>
 *   <li>mode=1：{@code XjsfVolumePopup} — 音量弹窗</li>
 *   <li>mode=2：{@code Xjsf3PlayViewActivity} — 歌曲播放进度条</li>
 *   <li>其他：{@code Xjsf4WhiteNoisePlayViewActivity} — 白噪音播放进度条</li>
 * </ul>
 *
 * <p><b>工作流程：</b>
 * <pre>
 *   用户操作             → onStartTrackingTouch    → 标记用户拖拽中
 *   手指移动             → onProgressChanged(fromUser=true) → 更新时间显示
 *   手指松开             → onStopTrackingTouch      → 执行目标播放器的seek操作
 * </pre>
 */
public final class ProgressChangeListener
        implements SeekBar.OnSeekBarChangeListener {

    /** 模式标识，决定各回调的分发行为 */
    public final int mode;

    /** 目标 Activity/弹窗引用，具体类型随 mode 变化 */
    public final Object target;

    /**
     * The target must match the type that mode selects, because each callback casts it directly; a
     * mismatch throws ClassCastException on the first callback.
     */
    public ProgressChangeListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * 用户开始拖拽进度条时回调，设置对应页面的拖拽标志位。
     *
     * @param seekBar 用户正在拖拽的SeekBar
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Each flag set here is cleared in onStopTrackingTouch under the same mode.
        if (mode == 0) {
            // mode=0：录音预览 → 标记拖拽中
            ((Xjsf1RecordPreviewActivity) target).isTracking = true;
        } else if (mode == 1) {
            // mode=1：音量弹窗 → 拖拽开始无需处理（松开后才应用）
        } else if (mode == 2) {
            // mode=2：歌曲播放 → 标记拖拽中
            ((Xjsf3PlayViewActivity) target).isTracking = true;
        } else {
            // 白噪音播放 → isPlaying 在此表示"用户正在拖拽"
            ((Xjsf4WhiteNoisePlayViewActivity) target).isPlaying = true;
        }
    }

    /**
     * 用户停止拖拽进度条时回调
     *
     * <p>解除拖拽标志位，并将播放器跳转到用户松开手指的位置；
     * 音量弹窗则通知音量变化并关闭弹窗。
     *
     * @param seekBar 用户停止拖拽的SeekBar
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (mode == 0) {
            Xjsf1RecordPreviewActivity activity = (Xjsf1RecordPreviewActivity) target;
            // 解除拖拽标志
            activity.isTracking = false;
            // 将录音播放器跳转到用户松开的位置
            AudioPlayer player = activity.recordPlayer;
            // A null seekBar seeks to 0, and a missing player skips the seek, though the tracking
            // flag has already been cleared.
            if (player != null) player.seekTo(seekBar != null ? seekBar.getProgress() : 0);
        } else if (mode == 1) {
            // mode=1：音量弹窗
            int value = seekBar != null ? seekBar.getProgress() : 0;
            // The popup is dismissed even when no volume listener is registered.
            XjsfVolumePopup popup = (XjsfVolumePopup) target;
            // 触发外部注册的音量变化回调
            Function1 vcl = popup.volumeChangeListener;
            // The listener receives the raw progress, boxed to an Integer by the call.
            if (vcl != null) vcl.invoke(value);
            // 音量调整完成后关闭弹窗
            popup.dismiss();
        } else if (mode == 2) {
            // mode=2：歌曲播放页
            Xjsf3PlayViewActivity activity = (Xjsf3PlayViewActivity) target;
            activity.isTracking = false;
            XjsfSongPlayService service = activity.playService;
            // With no service or no player, releasing the bar only clears the tracking flag.
            if (service != null) {
                // The progress is widened to long because the media3 Player.seekTo takes a long
                // position.
                long position = seekBar != null ? seekBar.getProgress() : 0;
                Player player = service.player;
                if (player != null) player.seekTo(position);
            }
        } else {
            // 白噪音播放页 → 跳转到用户选定的进度位置
            Xjsf4WhiteNoisePlayViewActivity a = (Xjsf4WhiteNoisePlayViewActivity) target;
            // The white-noise page reuses isPlaying as its drag flag, so it is reset here before
            // the seek.
            a.isPlaying = false;
            AudioPlayer p = a.audioPlayer;
            if (p != null) p.seekTo(seekBar != null ? seekBar.getProgress() : 0);
        }
    }

    /**
     * 进度条位置变化时回调，仅在用户拖拽时（fromUser=true）更新界面。
     *
     * @param seekBar   SeekBar实例
     * @param progress  当前进度值（毫秒）
     * @param fromUser  true=用户拖拽触发
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Calls made by setProgress arrive with fromUser false and are ignored in every mode, so
        // only drags refresh the display.
        if (mode == 0) {
            // mode=0：录音预览 → 用户拖拽时更新进度
            if (fromUser) {
                Xjsf1RecordPreviewActivity activity = (Xjsf1RecordPreviewActivity) target;
                AudioPlayer player = activity.recordPlayer;
                // updateProgress gets the dragged position and the player's duration, or a
                // duration of 0 when there is no player.
                activity.updateProgress(progress, player != null ? player.getDuration() : 0);
            }
        } else if (mode != 1) {
            if (mode == 2) {
                // mode=2：歌曲播放 → 实时显示当前时间和总时间
                if (fromUser) {
                    Xjsf3PlayViewActivity activity = (Xjsf3PlayViewActivity) target;
                    XjsfSongPlayService service = activity.playService;
                    long totalMs = 0L;
                    if (service != null) {
                        Player player = service.player;
                        if (player != null) {
                            totalMs = player.getDuration();
                        }
                    }
                    // The long duration from Player.getDuration is narrowed to int for formatTime;
                    // with no service or no player it stays 0.
                    int total = (int) totalMs;
                    // Example: dragging to 65000 formats the current label from 65000, while the
                    // total label comes from the player's duration.
                    String cur = TimeUtil.formatTime(progress);
                    String t = TimeUtil.formatTime(total);
                    // 通过ViewBinding更新界面文本
                    Xjsf3ActivityPlayViewBinding b = (Xjsf3ActivityPlayViewBinding) activity.getBinding();
                    b.tvCurrentTime.setText(cur);
                    b.tvTotalTime.setText(t);
                }
            } else if (fromUser) {
                // 白噪音播放 → 用户拖拽时更新时间显示
                Xjsf4WhiteNoisePlayViewActivity activity = (Xjsf4WhiteNoisePlayViewActivity) target;
                AudioPlayer player = activity.audioPlayer;
                // As on the song page, a missing player makes the total label show the formatted
                // value of 0.
                int duration = player != null ? player.getDuration() : 0;
                String cur = TimeUtil.formatTime(progress);
                String t = TimeUtil.formatTime(duration);
                Xjsf4ActivityWhiteNoisePlayViewBinding b = (Xjsf4ActivityWhiteNoisePlayViewBinding) activity.getBinding();
                b.tvCurrentTime.setText(cur);
                b.tvTotalTime.setText(t);
            }
        }
    }
}
