package com.valdalix.qmcg.player.activity;

import android.widget.SeekBar;

import androidx.media3.common.Player;

import com.valdalix.qmcg.databinding.Xjsf3ActivityPlayViewBinding;
import com.valdalix.qmcg.player.service.XjsfSongPlayService;

import util.TimeUtil;

/**
 * The song-progress branch (mode 2) of the merged seek-bar listener base.ktv.activity.ProgressChangeListener.
 */
public final class PlayViewSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final Xjsf3PlayViewActivity target;

    public PlayViewSeekListener(Xjsf3PlayViewActivity target) {
        this.target = target;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        target.isTracking = true;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        Xjsf3PlayViewActivity activity = target;
        activity.isTracking = false;
        XjsfSongPlayService service = activity.playService;
        if (service != null) {
            long position = seekBar != null ? seekBar.getProgress() : 0;
            Player player = service.player;
            if (player != null) player.seekTo(position);
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            Xjsf3PlayViewActivity activity = target;
            XjsfSongPlayService service = activity.playService;
            long totalMs = 0L;
            if (service != null) {
                Player player = service.player;
                if (player != null) {
                    totalMs = player.getDuration();
                }
            }
            int total = (int) totalMs;
            String cur = TimeUtil.formatTime(progress);
            String t = TimeUtil.formatTime(total);
            Xjsf3ActivityPlayViewBinding b = (Xjsf3ActivityPlayViewBinding) activity.getBinding();
            b.tvCurrentTime.setText(cur);
            b.tvTotalTime.setText(t);
        }
    }
}
