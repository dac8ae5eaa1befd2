/*
 * Binder that gives bound clients the song-play service instance through a public final field.
 */
package com.valdalix.qmcg.player.service;

import android.os.Binder;

public final class ServiceBinder extends Binder {
    public final XjsfSongPlayService playService;
    public ServiceBinder(XjsfSongPlayService playService) {
        this.playService = playService;
    }
}
