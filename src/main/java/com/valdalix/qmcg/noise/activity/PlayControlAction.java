/*
 * Wraps one play-control action as a Kotlin no-argument function that a caller can run later
 * against a white-noise player activity. The action id and the activity are fixed at construction.
 * Each invoke reads the activity's current audioPlayer and binding at call time rather than
 * holding its own copies.
 */
package com.valdalix.qmcg.noise.activity;

import com.valdalix.qmcg.databinding.Xjsf4ActivityWhiteNoisePlayViewBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Play control callback: 0 pauses, 1 plays, anything else clicks the play button
public final class PlayControlAction implements Function0 {
    public final int actionId;
    public final Xjsf4WhiteNoisePlayViewActivity activity;
    public PlayControlAction(Xjsf4WhiteNoisePlayViewActivity xjsf4WhiteNoisePlayViewActivity, int n) {
        this.actionId = n;
        this.activity = xjsf4WhiteNoisePlayViewActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            default: {
                ((Xjsf4ActivityWhiteNoisePlayViewBinding) this.activity.getBinding()).ivPlay.callOnClick();
                return Unit.INSTANCE;
            }
            case 0: {
                audio.AudioPlayer controller = this.activity.audioPlayer;
                if (controller != null) {
                    controller.pause();
                }
                this.activity.updatePlayButton(0);
                return Unit.INSTANCE;
            }
            // Case 1 has no body, so it falls out of the switch to the start path below.
            case 1: 
        }
        audio.AudioPlayer controller = this.activity.audioPlayer;
        if (controller != null) {
            controller.start();
        }
        this.activity.updatePlayButton(1);
        return Unit.INSTANCE;
    }
}
