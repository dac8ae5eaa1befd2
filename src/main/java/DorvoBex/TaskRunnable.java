/*
 * Runs one of 24 behaviours through a single Runnable entry point, picked by an integer code set
 * at construction. Kinds 0 through 22 each cast the stored target to one fixed type, and any other
 * code treats the target as a lyrics view. Most branches run once: they release ad loaders, resume
 * a download, animate or update a popup, reload a page, or end the process. Kinds 12 to 16 repost
 * this same instance on the target's handler, so one object keeps refreshing playback progress on
 * a fixed period for as long as it stays queued. Kind 2 never returns and keeps draining a queue
 * on the calling thread.
 */
package DorvoBex;

import audio.AudioPlayer;

import bidding.AdAuctionResult;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.transition.ChangeBounds;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import com.baidu.oauth.sdkbqt.view.a_2;
import com.bumptech.glide.xM3xiSqNuQsc_2;
import com.byazt.g.Downloader;
import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog;
import com.dream.senalib.space_nav.SpaceNavigationView;
import com.google.android.material.transition.MaterialFade;
import com.valdalix.qmcg.base.ktv.activity.Xjsf1RecordPreviewActivity;
import com.valdalix.qmcg.databinding.Xjsf1ActivityRecordPreviewBinding;
import com.valdalix.qmcg.databinding.Xjsf3ActivityPlayViewBinding;
import com.valdalix.qmcg.databinding.Xjsf4ActivityWhiteNoisePlayViewBinding;
import com.valdalix.qmcg.player.activity.Xjsf3PlayViewActivity;
import com.valdalix.qmcg.player.service.XjsfSongPlayService;
import com.valdalix.qmcg.noise.activity.Xjsf4WhiteNoisePlayViewActivity;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BubbleAttachPopupView;
import com.lxj.xpopup.core.PositionPopupView;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;

import download.DownloadTask;

import kotlin.jvm.functions.Function1;

import ksad.AdLoader;
import ksad.BannerAdLoader;
import ksad.FullScreenVideoAdLoader;
import ksad.InteractionAdLoader;
import ksad.InterstitialAdLoader;
import ksad.NativeAdLoader;
import ksad.RewardVideoAdLoader;
import ksad.SplashAdLoader;

import loading.LoadingStyle;

import me.wcy.lrcview.LrcView;

import popup.PopupHolder;

/**
 * Runs one of several small tasks on its target, chosen by {@link #kind}.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run. The value is not range-checked, so any code outside 0 to 22 goes
     * to the default branch.
     */
    public final int kind;
    /**
     * Untyped receiver. Each branch casts it to the type that branch expects, so a target that
     * does not match its kind fails with ClassCastException when run, not when constructed.
     */
    public final Object target;
    /**
     * The argument order is target first, kind second, which is the reverse of the field order.
     */
    public TaskRunnable(Object obj,int i) {
        this.kind = i;
        this.target = obj;
    }
    @Override 
    public final void run() {
        Object obj = this.target;
        int i = this.kind;
        // Shared default for the duration read in kinds 12, 14 and 15. When the player or service
        // is absent, the seek bar maximum stays 0.
        int i2 = 0;
        switch (i) {
            case 0:
                // Hides the overlay before reloading. Visibility 4 is View.INVISIBLE, so the
                // overlay keeps its layout space.
                webviewhost.WebViewReloader webViewReloader = (webviewhost.WebViewReloader)obj;
                ((View)webViewReloader.overlayView).setVisibility(4);
                ((a_2)webViewReloader.webHost).evT7sDWn500d.reload();
                return;
            case 1:
                xM3xiSqNuQsc_2 glideTask = (xM3xiSqNuQsc_2)obj;
                // Passes this task object back into a method on its own evT7sDWn500d field, so the
                // behaviour lives in that callee.
                glideTask.evT7sDWn500d.foSRVTLg38U(glideTask);
                return;
            case 2:
                taskqueue.QueueWorker queueWorker = (taskqueue.QueueWorker)obj;
                // Keeps taking tasks; an interrupt is re-flagged and the loop goes on.
                while (true) {
                    try {
                        // remove is declared to throw InterruptedException, so it can wait for a
                        // task. Each task goes to handle in the order the queue yields it.
                        queueWorker.handle((taskqueue.QueueTask)queueWorker.queue.remove());
                    } catch (InterruptedException unused) {
                        Thread.currentThread().interrupt();
                    }
                }
            case 3:
                ((SpaceNavigationView)obj).requestLayout();
                return;
            case 4:
                NativeAdLoader nativeAdLoader = (NativeAdLoader)obj;
                // Renders only when a draw manager exists and the referenced context is still
                // available. Otherwise it returns without notifying, so no render callback fires.
                if (nativeAdLoader.mKsDrawLoadManager != null) {
                    Context context = (Context)nativeAdLoader.contextRef.get();
                    if (context != null) {
                        nativeAdLoader.drawView = nativeAdLoader.mKsDrawLoadManager.getDrawView(context);
                        // Reports the container's current width and height as the rendered size.
                        nativeAdLoader.notifyRenderSuccess(nativeAdLoader.container.getWidth(), nativeAdLoader.container.getHeight());
                        return;
                    }
                    return;
                }
                return;
            // Kinds 5, 6, 7 and 9 leave teardown entirely to each loader's own destroy.
            case 5:
                ((BannerAdLoader) obj).destroy();
                return;
            case 6:
                ((AdLoader) obj).destroy();
                return;
            case 7:
                ((SplashAdLoader) obj).destroy();
                return;
            case 8:
                FullScreenVideoAdLoader fullScreenVideoAdLoader = (FullScreenVideoAdLoader)obj;
                MediationApiLog.i("TMe", "ks_KsFullVideoLoader onDestroy");
                KsFullScreenVideoAd ksFullScreenVideoAd = fullScreenVideoAdLoader.mKsFullScreenVideoAd;
                if (ksFullScreenVideoAd != null) {
                    // Detaches the listener before dropping the reference, so the ad object can no
                    // longer call back into this loader. A second run finds null and does nothing.
                    ksFullScreenVideoAd.setFullScreenVideoAdInteractionListener(null);
                    fullScreenVideoAdLoader.mKsFullScreenVideoAd = null;
                    return;
                }
                return;
            case 9:
                ((InteractionAdLoader) obj).destroy();
                return;
            case 10:
                // Same detach-then-null pattern as kind 8, without the log line.
                InterstitialAdLoader interstitialAdLoader = (InterstitialAdLoader)obj;
                KsInterstitialAd ksInterstitialAd = interstitialAdLoader.mKsInterstitialAd;
                if (ksInterstitialAd != null) {
                    ksInterstitialAd.setAdInteractionListener(null);
                    interstitialAdLoader.mKsInterstitialAd = null;
                    return;
                }
                return;
            case 11:
                // Same detach-then-null pattern as kind 10, applied to the reward video ad.
                RewardVideoAdLoader rewardVideoAdLoader = (RewardVideoAdLoader)obj;
                KsRewardVideoAd ksRewardVideoAd = rewardVideoAdLoader.mKsRewardVideoAd;
                if (ksRewardVideoAd != null) {
                    ksRewardVideoAd.setRewardAdInteractionListener(null);
                    rewardVideoAdLoader.mKsRewardVideoAd = null;
                    return;
                }
                return;
            case 12:
                Xjsf1RecordPreviewActivity recordPreviewActivity = (Xjsf1RecordPreviewActivity)obj;
                // While isTracking is set, the seek bar is left untouched. The repost below still
                // runs, so updates resume once the flag clears.
                if (!recordPreviewActivity.isTracking) {
                    AudioPlayer audioPlayer = recordPreviewActivity.recordPlayer;
                    if (audioPlayer != null) {
                        int position = audioPlayer.getPosition();
                        AudioPlayer audioPlayer2 = recordPreviewActivity.recordPlayer;
                        if (audioPlayer2 != null) {
                            // Duration is read through a second null check on the same field. If
                            // that check fails, the maximum stays 0.
                            i2 = audioPlayer2.getDuration();
                        }
                        ((Xjsf1ActivityRecordPreviewBinding) recordPreviewActivity.getBinding()).seekBar.setMax(i2);
                        ((Xjsf1ActivityRecordPreviewBinding) recordPreviewActivity.getBinding()).seekBar.setProgress(position);
                        // Position and duration pass to updateProgress in the player's own units,
                        // for example 1500 of 60000.
                        recordPreviewActivity.updateProgress(position, i2);
                    }
                }
                // Reposts itself every 500 ms, so this single instance drives the refresh until it
                // is removed from the handler.
                recordPreviewActivity.handler.postDelayed(this, 500L);
                return;
            case 13:
                AudioPlayer audioPlayer3 = (AudioPlayer)obj;
                MediaPlayer mediaPlayer = audioPlayer3.mediaPlayer;
                // Reports only while the player is playing. A paused or absent player produces no
                // callback, but the one-second tick continues.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    Function1 function1 = audioPlayer3.listener;
                    if (function1 != null) {
                        // The int position is boxed to Integer for the Function1 call.
                        function1.invoke(mediaPlayer.getCurrentPosition());
                    }
                }
                audioPlayer3.handler.postDelayed(this, 1000L);
                return;
            case 14:
                Xjsf3PlayViewActivity playViewActivity = (Xjsf3PlayViewActivity)obj;
                if (!playViewActivity.isTracking) {
                    XjsfSongPlayService songPlayService = playViewActivity.playService;
                    if (songPlayService != null) {
                        // Position and duration are narrowed with an int cast to fit the seek bar.
                        // A missing player or service leaves them at 0.
                        int currentPosition2 = songPlayService.player != null ? (int) songPlayService.player.getCurrentPosition() : 0;
                        XjsfSongPlayService songPlayService2 = playViewActivity.playService;
                        if (songPlayService2 != null && songPlayService2.player != null) {
                            i2 = (int) songPlayService2.player.getDuration();
                        }
                        ((Xjsf3ActivityPlayViewBinding) playViewActivity.getBinding()).seekBar.setMax(i2);
                        ((Xjsf3ActivityPlayViewBinding) playViewActivity.getBinding()).seekBar.setProgress(currentPosition2);
                        // Both values go through the same formatter, so the current and total
                        // labels share one format.
                        String format = timeutil.TimeFormatter.format(currentPosition2);
                        String format2 = timeutil.TimeFormatter.format(i2);
                        ((Xjsf3ActivityPlayViewBinding) playViewActivity.getBinding()).tvCurrentTime.setText(format);
                        ((Xjsf3ActivityPlayViewBinding) playViewActivity.getBinding()).tvTotalTime.setText(format2);
                    }
                }
                playViewActivity.handler.postDelayed(this, 500L);
                return;
            case 15:
                Xjsf4WhiteNoisePlayViewActivity whiteNoisePlayViewActivity = (Xjsf4WhiteNoisePlayViewActivity)obj;
                // Unlike kinds 12 and 14, this refresh is gated on isPlaying being false rather
                // than on isTracking.
                if (!whiteNoisePlayViewActivity.isPlaying) {
                    AudioPlayer audioPlayer4 = whiteNoisePlayViewActivity.audioPlayer;
                    if (audioPlayer4 != null) {
                        int position2 = audioPlayer4.getPosition();
                        AudioPlayer audioPlayer5 = whiteNoisePlayViewActivity.audioPlayer;
                        if (audioPlayer5 != null) {
                            i2 = audioPlayer5.getDuration();
                        }
                        ((Xjsf4ActivityWhiteNoisePlayViewBinding) whiteNoisePlayViewActivity.getBinding()).seekBar.setMax(i2);
                        ((Xjsf4ActivityWhiteNoisePlayViewBinding) whiteNoisePlayViewActivity.getBinding()).seekBar.setProgress(position2);
                        String format3 = timeutil.TimeFormatter.format(position2);
                        String format4 = timeutil.TimeFormatter.format(i2);
                        ((Xjsf4ActivityWhiteNoisePlayViewBinding) whiteNoisePlayViewActivity.getBinding()).tvCurrentTime.setText(format3);
                        ((Xjsf4ActivityWhiteNoisePlayViewBinding) whiteNoisePlayViewActivity.getBinding()).tvTotalTime.setText(format4);
                    }
                }
                whiteNoisePlayViewActivity.handler.postDelayed(this, 500L);
                return;
            case 16:
                // Same steps as kind 13: a position callback while playing, then a repost after
                // 1000 ms.
                AudioPlayer audioPlayer6 = (AudioPlayer)obj;
                MediaPlayer mediaPlayer2 = audioPlayer6.mediaPlayer;
                if (mediaPlayer2 != null && mediaPlayer2.isPlaying()) {
                    Function1 function12 = audioPlayer6.listener;
                    if (function12 != null) {
                        function12.invoke(mediaPlayer2.getCurrentPosition());
                    }
                }
                audioPlayer6.handler.postDelayed(this, 1000L);
                return;
            case 17:
                BasePopupView basePopupView = (BasePopupView) ((PopupHolder)obj).popup;
                // Position, attach and bubble-attach popups are left where they are. So are
                // full-screen popups whose content view has transient state. Every other popup
                // slides its content back to translationY 0 over 100 ms at a constant rate.
                if ((basePopupView instanceof PositionPopupView) || (basePopupView instanceof AttachPopupView) || (basePopupView instanceof BubbleAttachPopupView) || ((basePopupView instanceof FullScreenPopupView) && basePopupView.getPopupContentView().hasTransientState())) {
                    return;
                }
                basePopupView.getPopupContentView().animate().translationY(0.0f).setInterpolator(new LinearInterpolator()).setDuration(100L).start();
                return;
            case 18:
                View view = (View)obj;
                if (view != null) {
                    // Null views are skipped. Otherwise the view is handed to a helper in the
                    // popup library.
                    com.lxj.xpopup.util.foSRVTLg38U_2.foSRVTLg38U(view);
                    return;
                }
                return;
            case 19:
                LoadingPopupView loadingPopupView = (LoadingPopupView)obj;
                // The transition starts before the changes below, so they animate with a fade plus
                // bounds change lasting the popup's animation duration. It is skipped when that
                // flag is set.
                if (!loadingPopupView.kPg8iiXWwWWS6yy) {
                    TransitionSet transitionSet = new TransitionSet().setDuration(loadingPopupView.getAnimationDuration())
                            .addTransition(new MaterialFade()).addTransition(new ChangeBounds());
                    TransitionManager.beginDelayedTransition(loadingPopupView.uCit2PUPSqZ2A6a, transitionSet);
                }
                CharSequence charSequence = loadingPopupView.tYnHybXVhVQxdP;
                // A null or empty message calls the helper with false on the label. Non-empty text
                // calls it with true and then sets the text, guarding against a null label.
                if (charSequence == null || charSequence.length() == 0) {
                    com.lxj.xpopup.util.Wsmm7kjPIsn.ZR4hkTU0bP(loadingPopupView.cTBpR1G7Wr, false);
                } else {
                    com.lxj.xpopup.util.Wsmm7kjPIsn.ZR4hkTU0bP(loadingPopupView.cTBpR1G7Wr, true);
                    TextView textView = loadingPopupView.cTBpR1G7Wr;
                    if (textView != null) {
                        textView.setText(loadingPopupView.tYnHybXVhVQxdP);
                    }
                }
                // The Spinner style passes false for one view and true for the other. Every other
                // style swaps the two flags.
                if (loadingPopupView.s9HQE5DcoqRVINi == LoadingStyle.Spinner) {
                    com.lxj.xpopup.util.Wsmm7kjPIsn.ZR4hkTU0bP(loadingPopupView.yHpz4lcova5Ey, false);
                    com.lxj.xpopup.util.Wsmm7kjPIsn.ZR4hkTU0bP(loadingPopupView.gvEHRKBH1wqF, true);
                    return;
                }
                com.lxj.xpopup.util.Wsmm7kjPIsn.ZR4hkTU0bP(loadingPopupView.yHpz4lcova5Ey, true);
                com.lxj.xpopup.util.Wsmm7kjPIsn.ZR4hkTU0bP(loadingPopupView.gvEHRKBH1wqF, false);
                return;
            case 20:
                AdAuctionResult auctionResult = (AdAuctionResult)obj;
                // The CPM is narrowed with an int cast before the win notification is sent.
                auctionResult.notifier.sendWinNotification((int) auctionResult.getCpm());
                return;
            case 21:
                // Ends the whole process with status 0, so nothing queued after this runs.
                System.exit(0);
                return;
            case 22:
                DownloadTask downloadTask = (DownloadTask)obj;
                // Resumes the download by its info id through the downloader instance obtained
                // from the task's context.
                Downloader.getInstance(downloadTask.context).resume(downloadTask.info.getId());
                return;
            default:
                // Any kind outside 0 to 22 lands here and casts the target to LrcView.
                LrcView lrcView = (LrcView)obj;
                // The branch runs only when the check method returns true and the flag is set. The
                // flag is cleared before the call, so a repeated run does nothing until the flag
                // is set again.
                if (lrcView.P5kHsWH2Eji() && lrcView.gvEHRKBH1wqF) {
                    lrcView.gvEHRKBH1wqF = false;
                    lrcView.klP7S00xmg(lrcView.cTBpR1G7Wr, lrcView.mMCClyy4I);
                    return;
                }
                return;
        }
    }
}
