package com.valdalix.qmcg.noise.activity;

import android.widget.SeekBar;

import audio.AudioPlayer;

import com.valdalix.qmcg.databinding.Xjsf4ActivityWhiteNoisePlayViewBinding;

import util.TimeUtil;

/**
 * The white-noise seek bar listener (the white-noise mode of ProgressChangeListener, moved here).
 */
public final class NoiseProgressListener implements SeekBar.OnSeekBarChangeListener {
    public final Xjsf4WhiteNoisePlayViewActivity target;

    public NoiseProgressListener(Xjsf4WhiteNoisePlayViewActivity target) {
        this.target = target;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // 白噪音播放 → isPlaying 在此表示"用户正在拖拽"
        target.isPlaying = true;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // 白噪音播放页 → 跳转到用户选定的进度位置
        Xjsf4WhiteNoisePlayViewActivity a = target;
        a.isPlaying = false;
        AudioPlayer p = a.audioPlayer;
        if (p != null) p.seekTo(seekBar != null ? seekBar.getProgress() : 0);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            // 白噪音播放 → 用户拖拽时更新时间显示
            Xjsf4WhiteNoisePlayViewActivity activity = target;
            AudioPlayer player = activity.audioPlayer;
            int duration = player != null ? player.getDuration() : 0;
            String cur = TimeUtil.formatTime(progress);
            String t = TimeUtil.formatTime(duration);
            Xjsf4ActivityWhiteNoisePlayViewBinding b = activity.getBinding();
            b.tvCurrentTime.setText(cur);
            b.tvTotalTime.setText(t);
        }
    }
}
