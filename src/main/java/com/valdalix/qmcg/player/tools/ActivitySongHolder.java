/*
 * Pairs an Activity with a song bean in final fields set once by the constructor, and is tagged
 * with ToolMarker.
 */
package com.valdalix.qmcg.player.tools;

import android.app.Activity;

import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean;

// Holds an Activity together with a song bean
public final class ActivitySongHolder implements ToolMarker {
    public final Activity activity;
    public final DecorateNecmSongBean songBean;
    public ActivitySongHolder(Activity activity, DecorateNecmSongBean songBean) {
        this.activity = activity;
        this.songBean = songBean;
    }
}
