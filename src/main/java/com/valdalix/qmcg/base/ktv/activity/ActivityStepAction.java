/*
 * Wraps one record-preview action as a no-argument Kotlin function, with the action chosen by the
 * step number fixed at construction. Each branch reads or writes state on the owning activity:
 * recordPlayer, playbackController, isPrepared and recordId, plus the play icon and the progress
 * views. The default branch sets isPrepared to true, and step 3 consumes that flag by seeking to 0
 * before it starts, so the next start after that state begins from the start. Step 4 passes a new
 * step-5 instance to safeRun with an error label, and step 5 matches no case, so it reaches the
 * default branch.
 */
package com.valdalix.qmcg.base.ktv.activity;

import androidx.lifecycle.LifecycleOwnerKt;

import control.PlaybackController;

import audio.AudioPlayer;

import com.lxj.xpopup.XPopup;

import com.valdalix.qmcg.databinding.Xjsf1ActivityRecordPreviewBinding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * 录音预览页（{@link Xjsf1RecordPreviewActivity}）各操作的回调，step 决定执行的逻辑：
 * <pre>
 *   step=0 → 显示"正在加载中..."弹窗
 *   step=1 → 暂停播放 + 切换图标
 *   step=2 → 停止并释放播放器，必要时启动协程，关闭页面
 *   step=3 → 开始播放 + 切换图标
 *   step=4 → 通过 safeRun 执行 step=5
 *   (default) → 标记状态，停止播放，进度条置为总时长
 * </pre>
 */
public final class ActivityStepAction implements Function0 {

    /** 步骤编号，决定 invoke() 执行哪段业务逻辑 */
    public final int step;

    /** 所属 Activity 引用 */
    public final Xjsf1RecordPreviewActivity activity;

    public ActivityStepAction(Xjsf1RecordPreviewActivity activity, int step) {
        this.step = step;
        this.activity = activity;
    }

    /**
     * 根据 step 值执行对应的业务逻辑
     * @return step=0 时返回弹窗显示结果，其余返回 Unit.INSTANCE
     */
    @Override
    public final Object invoke() {
        // Any step outside 0 to 4 lands in the default branch, which is how the step-5 instance
        // built by step 4 is handled.
        switch (this.step) {

            // ====== step=0：显示加载中等待对话框 ======
            case 0:
                XPopup.Builder loading = new XPopup.Builder(this.activity);
                // The same FALSE disables back-cancel and outside touch, so the dialog cannot be
                // dismissed by the user.
                Boolean disabled = Boolean.FALSE;
                loading.dismissOnBackPressed(disabled);
                loading.dismissOnTouchOutside(disabled);
                return loading.asLoading("正在加载中...").show();

                // ====== step=1：暂停播放并切换图标 ======
            case 1:
                AudioPlayer rp1 = this.activity.recordPlayer;
                // The player and the controller are null-checked separately, so either may be
                // absent and the icon is still reset to the not-playing state.
                if (rp1 != null) rp1.pause();
                PlaybackController ctrl1 = this.activity.playbackController;
                if (ctrl1 != null) ctrl1.stopPlayback();
                this.activity.updatePlayIcon(0);  // 播放按钮变为"未播放"状态
                return Unit.INSTANCE;

                // ====== step=2：停止并退出 ======
            case 2:
                this.activity.updatePlayIcon(0);
                AudioPlayer rp2 = this.activity.recordPlayer;
                if (rp2 != null) rp2.stop();    // 停止播放器
                // After this, the null checks in the other steps and in the seek listener skip any
                // player call.
                this.activity.recordPlayer = null;  // 释放播放器引用
                // The row is deleted only for a positive recordId, launched before finish().
                if (this.activity.recordId > 0L)
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (scope, cont) -> new DeleteRecordLambda(this.activity).invoke((CoroutineScope) scope, (Continuation<? super Unit>) cont));
                // The activity finishes whether or not a coroutine was launched above.
                this.activity.finish();  // 关闭录音预览页面
                return Unit.INSTANCE;

                // ====== step=3：开始播放 ======
            case 3:
                // 标志为 true 时先回到开头
                if (this.activity.isPrepared) {
                    // Rewinding and clearing the flag here means only the first start after the
                    // default branch restarts from 0; later starts resume where the pause left
                    // off.
                    AudioPlayer rewindPlayer = this.activity.recordPlayer;
                    if (rewindPlayer != null) rewindPlayer.seekTo(0);
                    this.activity.isPrepared = false;
                }
                AudioPlayer rp3 = this.activity.recordPlayer;
                if (rp3 != null) rp3.start();
                PlaybackController ctrl3 = this.activity.playbackController;
                if (ctrl3 != null) ctrl3.startPlayback();
                this.activity.updatePlayIcon(1);  // 播放按钮变为"播放中"状态
                return Unit.INSTANCE;

                // ====== step=4：安全执行 step=5 ======
            case 4:
                // safeRun receives the error label and a fresh instance rather than this one,
                // because this instance's step stays 4.
                Xjsf1RecordPreviewActivity.safeRun("重置失败", new ActivityStepAction(this.activity, 5));
                return Unit.INSTANCE;

                // ====== 其他 step：停止并将进度条置为总时长 ======
            default:
                // Setting this flag makes the next step-3 start rewind to 0 first.
                this.activity.isPrepared = true;
                PlaybackController ctrl = this.activity.playbackController;
                if (ctrl != null) ctrl.stopPlayback();
                this.activity.updatePlayIcon(0);
                AudioPlayer rp = this.activity.recordPlayer;
                // With no player the duration is 0, so the seek bar's max and progress both become
                // 0. Example: a duration of 42000 sets max 42000 and progress 42000, then calls
                // updateProgress(42000, 42000).
                int dur = rp != null ? rp.getDuration() : 0;
                // 进度条范围为 0~duration，并停在末尾
                ((Xjsf1ActivityRecordPreviewBinding) this.activity.getBinding()).seekBar.setMax(dur);
                ((Xjsf1ActivityRecordPreviewBinding) this.activity.getBinding()).seekBar.setProgress(dur);
                this.activity.updateProgress(dur, dur);
                return Unit.INSTANCE;
        }
    }
}
