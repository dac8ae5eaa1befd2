/*
 * Wraps one of three actions on an Xjsf1PlayFragment as a no-argument Kotlin function, with the
 * action fixed by the index given at construction. Each invoke reads the fragment's ktvService and
 * song fields at call time, so the outcome follows the fragment's state when the task runs, not
 * when it was built.
 */
package com.valdalix.qmcg.base.ktv.fragment;

import android.media.MediaPlayer;

import androidx.lifecycle.LifecycleOwnerKt;

import com.valdalix.qmcg.base.ktv.service.KtvPlayer;
import com.valdalix.qmcg.base.ktv.service.XjsfKtvService;
import com.valdalix.qmcg.base.netApi.music163.Music163Artist;
import com.valdalix.qmcg.base.netApi.music163.Music163Song;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class PlayFragmentTask implements Function0 {
    public final int index;
    public final Xjsf1PlayFragment fragment;

    public PlayFragmentTask(Xjsf1PlayFragment context, int i) {
        index = i;
        fragment = context;
    }

    // 0: show the loading dialog, 1: mute playback, otherwise restart the song in sing mode
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                XPopup.Builder loadingDialog = new XPopup.Builder(fragment.requireContext());
                // One FALSE value feeds both setters, so neither a back press nor a touch outside
                // closes the dialog.
                Boolean cancelable = Boolean.FALSE;
                loadingDialog.dismissOnBackPressed(cancelable);
                loadingDialog.dismissOnTouchOutside(cancelable);
                // Returns the shown popup, which starts with the text 0%.
                return loadingDialog.asLoading("0%").show();

            case 1:
                XjsfKtvService service = fragment.ktvService;
                KtvPlayer audioPlayer;
                // Does nothing when either the service or its secondary player is null.
                if (service != null && (audioPlayer = service.getSecondaryPlayer()) != null) {
                    try {
                        MediaPlayer player = audioPlayer.getPlayer();
                        if (player != null) {
                            player.setVolume(0.0f, 0.0f);
                        }
                    } catch (Exception e) {
                        // Errors from getPlayer or setVolume are printed and swallowed, so the
                        // task still returns Unit.
                        e.printStackTrace();
                    }
                }
                return Unit.INSTANCE;

            // Every index other than 0 and 1, negatives included, ends up here.
            default:
                XjsfKtvService ktvService = fragment.ktvService;
                if (ktvService != null) {
                    ktvService.stopPlayback();
                    // seekTo(0) comes after stopPlayback so the song restarts from its beginning.
                    XjsfKtvService ktvService2 = fragment.ktvService;
                    if (ktvService2 != null) {
                        ktvService2.seekTo(0);
                    }

                    Music163Song music163Song = fragment.song;
                    if (music163Song != null) {
                        // A limit of -1 means no truncation; artists A and B give "A / B".
                        String artistName = CollectionsKt.joinToString(music163Song.getArtists(),
                                " / ", "", "", -1, "...", artist -> ((Music163Artist) artist).getName());
                        // The history update runs on the IO dispatcher in the fragment's lifecycle
                        // scope, so it is cancelled when that lifecycle is destroyed.
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), Dispatchers.getIO(),
                                CoroutineStart.DEFAULT, (scope, cont) -> UpdateHistoryCoroutineKt.UpdateHistoryCoroutine(
                                        (CoroutineScope) scope, fragment, music163Song, artistName, (Continuation<? super Unit>) cont));
                    }
                    // Posted whenever ktvService was non-null, even when song is null.
                    LiveEventBus.get("change_to_sing_mode").post(null);
                }
                return Unit.INSTANCE;
        }
    }
}
