package com.valdalix.qmcg.base.ktv.fragment;

import android.media.MediaPlayer;

import androidx.lifecycle.LifecycleOwnerKt;

import audio.AudioPlayer;
import com.valdalix.qmcg.base.ktv.service.XjsfKtvService;
import com.valdalix.qmcg.base.netApi.music163.Music163Song;
import com.jeremyliao.liveeventbus.LiveEventBus;
import coroutines.ScopeLauncher;
import loading.LoadingDialog;
import popup.PopupOptions;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.zxkjyyoBuzxJgQm;

/**
 * Each instance runs the one action picked by index at construction, and invoke can be called more
 * than once.
 */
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
                PlayFragmentCompanion companion = Xjsf1PlayFragment.Companion;
                LoadingDialog loadingDialog = new LoadingDialog(fragment.requireContext(), 26);
                // The dialog callback keeps a reference to this fragment.
                FragmentRef fragmentRef = new FragmentRef(fragment);
                ((PopupOptions) loadingDialog.options).callback = fragmentRef;
                // Back press and outside taps are both disabled, so the dialog stays until code
                // dismisses it.
                Boolean cancelable = Boolean.FALSE;
                loadingDialog.setCancelable(cancelable);
                ((PopupOptions) loadingDialog.options).cancelOnTouchOutside = cancelable;
                return loadingDialog.show("0%");

            case 1:
                PlayFragmentCompanion companion2 = Xjsf1PlayFragment.Companion;
                XjsfKtvService service = fragment.ktvService;
                AudioPlayer audioPlayer;
                // With no service or no player, muting is skipped and Unit is still returned.
                if (service != null && (audioPlayer = service.audioPlayer) != null) {
                    // Any exception from the player is printed and swallowed, so this case never
                    // throws.
                    try {
                        MediaPlayer player = audioPlayer.player;
                        if (player != null) {
                            player.setVolume(0.0f, 0.0f);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return Unit.INSTANCE;

            default:
                PlayFragmentCompanion companion3 = Xjsf1PlayFragment.Companion;
                XjsfKtvService ktvService = fragment.ktvService;
                // Without a service nothing happens here: no stop, no history update and no mode
                // event.
                if (ktvService != null) {
                    ktvService.stopPlayback();
                    // The service field is read again after stopping instead of reusing the
                    // earlier local.
                    XjsfKtvService ktvService2 = fragment.ktvService;
                    if (ktvService2 != null) {
                        ktvService2.seekTo(0);
                    }

                    // History is updated only when a song is set, but the mode event below is
                    // posted either way.
                    Music163Song music163Song = fragment.song;
                    if (music163Song != null) {
                        // Artist names are joined with " / ", so two artists give "A / B".
                        String artistName = CollectionsKt.eyZeMljW(music163Song.getArtists(),
                                " / ", null, null, new androidx.room.evT7sDWn500d_2(10), 30);
                        // Runs on the fragment's lifecycle scope, so the update is cancelled once
                        // that lifecycle is destroyed.
                        ScopeLauncher.launch(LifecycleOwnerKt.getLifecycleScope(fragment), zxkjyyoBuzxJgQm.wLSLaHSHyz9,
                                null, new UpdateHistoryCoroutine(fragment, music163Song, artistName, null), 2);
                    }
                    LiveEventBus.get("change_to_sing_mode").post(null);
                }
                return Unit.INSTANCE;
        }
    }
}
