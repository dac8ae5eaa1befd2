/*
 * Supplies three lazy actions for the play screen, picked by kind. Kind 0 builds the bottom
 * playlist popup and wires its item-click, item-remove and remove-all callbacks; remove-all is a
 * new provider of kind 2. Kind 1 takes the popup held in the activity's lazyPrimary and assigns it
 * a PopupInfo. Any other kind stops the player and empties the play service's queue. Kind 1
 * therefore depends on lazyPrimary, and the clearing branch depends on the activity's playService
 * being set.
 */
package com.valdalix.qmcg.player.activity;

import androidx.media3.common.Player;

import com.valdalix.qmcg.xjsf3.popup.Xjsf3BottomPlaylistPopup;
import com.valdalix.qmcg.player.service.PlayerState;
import com.valdalix.qmcg.player.service.XjsfSongPlayService;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 播放页的惰性提供者：按 {@code kind} 创建播放列表弹窗、为弹窗配置参数，或清空播放队列。
 */
public final class PlayViewPopupProvider implements Function0<Object> {
    public final int kind;

    public final Xjsf3PlayViewActivity activity;

    public PlayViewPopupProvider(Xjsf3PlayViewActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                int i = Xjsf3PlayViewActivity.DEFAULT_MODE_INDEX;
                Xjsf3PlayViewActivity playViewActivity = activity;
                Xjsf3BottomPlaylistPopup bottomPlaylistPopup = new Xjsf3BottomPlaylistPopup(playViewActivity);
                bottomPlaylistPopup.setOnPlayListItemClickListener(new PlayViewSongListCallback(playViewActivity));
                bottomPlaylistPopup.setOnPlayListItemRemoveListener((kotlin.jvm.functions.Function1) new PlayViewEventHandler(playViewActivity, 3));
                // Remove-all reuses this class with kind 2, which falls to the default branch that
                // clears the queue.
                bottomPlaylistPopup.setOnPlayListItemRemoveAllListener((Function0) new PlayViewPopupProvider(playViewActivity, 2));
                return bottomPlaylistPopup;
            }
            case 1: {
                int i = Xjsf3PlayViewActivity.DEFAULT_MODE_INDEX;
                Xjsf3PlayViewActivity playViewActivity = activity;
                PopupInfo options = new PopupInfo();
                // With these options the popup is not dismissed by an outside tap and draws no
                // shadow background.
                options.dismissOnTouchOutside = false;
                options.hasShadowBg = Boolean.FALSE;
                // The popup is read through lazyPrimary rather than built here, so it is the
                // instance held by the activity that receives the options.
                BasePopupView xpopup =
                    (Xjsf3BottomPlaylistPopup) playViewActivity.lazyPrimary.getValue();
                xpopup.fPrjxQQkRi = options;
                return xpopup;
            }
            default: {
                int i = Xjsf3PlayViewActivity.DEFAULT_MODE_INDEX;
                XjsfSongPlayService songPlayService = activity.playService;
                // With no service set, this branch changes nothing and just returns Unit.
                if (songPlayService != null) {
                    Player player = songPlayService.player;
                    if (player != null) {
                        // The player field is null-checked before each use. Stopping comes before
                        // clearMediaItems, so playback halts before its items are removed.
                        player.stop();
                    }
                    Player player1 = songPlayService.player;
                    if (player1 != null) {
                        player1.clearMediaItems();
                    }
                    // Once the player is emptied, the service's own state is reset: songs cleared,
                    // index back to 0, a null playlist and the RELEASE state posted. postValue
                    // queues these for the main thread, so observers see them after this call
                    // returns.
                    songPlayService.songs.clear();
                    songPlayService.currentIndex = 0;
                    songPlayService.playlistLive.postValue(null);
                    songPlayService.playbackStateLiveData.postValue(PlayerState.RELEASE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
