/*
 * Waits until the given popup view is attached to a window, then sets the bottom playlist popup's
 * loop mode and song list from the values captured at construction. The listener removes itself
 * first in the attach callback, so a later re-attach does not apply these captured values again.
 */
package com.valdalix.qmcg.player.activity;

import android.view.View;

import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean;
import com.valdalix.qmcg.xjsf3.popup.Xjsf3BottomPlaylistPopup;
import com.valdalix.qmcg.player.service.LoopMode;
import com.lxj.xpopup.core.BasePopupView;

import java.util.List;

/**
 * 弹窗挂载到窗口后，设置播放模式并填充播放列表；只执行一次。
 */
public final class PlaylistAttachListener implements View.OnAttachStateChangeListener {
    public final View view;

    public final Xjsf3PlayViewActivity activity;

    public final LoopMode playMode;

    public final List playlist;

    public final DecorateNecmSongBean song;

    public PlaylistAttachListener(BasePopupView view, Xjsf3PlayViewActivity activity, LoopMode playMode,
                                  List playlist, DecorateNecmSongBean song) {
        this.view = view;
        this.activity = activity;
        this.playMode = playMode;
        this.playlist = playlist;
        this.song = song;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        this.view.removeOnAttachStateChangeListener(this);
        int i = Xjsf3PlayViewActivity.DEFAULT_MODE_INDEX;
        // The popup is fetched from the activity's lazyPrimary. The view field is used only to
        // detach this listener.
        Xjsf3BottomPlaylistPopup playlistPopup =
            (Xjsf3BottomPlaylistPopup) activity.lazyPrimary.getValue();
        // The mode is set before the list, converted from LoopMode to the popup's index by
        // modeToIndex.
        playlistPopup.setMode(Xjsf3PlayViewActivity.modeToIndex(playMode));
        playlistPopup.setPlayList(playlist, song);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {

    }
}
