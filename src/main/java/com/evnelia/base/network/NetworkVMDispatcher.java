/*
 * Lets one Function1 class stand for twelve NetworkVM static calls. The methodId fixed at
 * construction picks which call invoke forwards to, passing the held NetworkVM and the argument
 * cast to that call's parameter type. An argument of the wrong type throws ClassCastException.
 */
package com.evnelia.base.network;

import kotlin.jvm.functions.Function1;

public final class NetworkVMDispatcher implements Function1 {
    public final int methodId;
    public final NetworkVM networkVM;

    public NetworkVMDispatcher(NetworkVM networkVM, int i) {
        this.methodId = i;
        this.networkVM = networkVM;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (methodId) {
            case 0: return NetworkVM.downloadRingtone(networkVM, (RingtoneBean) obj);
            case 1: return NetworkVM.fetchRingtoneDetail(networkVM, (String) obj);
            case 2: return NetworkVM.deleteRingtone(networkVM, (RingtoneBean) obj);
            case 3: return NetworkVM.queryRingtoneList(networkVM, (String) obj);
            case 4: return NetworkVM.loadSongList(networkVM, (Bbb) obj);
            case 5: return NetworkVM.fetchCategory(networkVM, (String) obj);
            case 6: return NetworkVM.saveSongList(networkVM, (Bbb) obj);
            case 7: return NetworkVM.fetchRingtoneByTag(networkVM, (String) obj);
            case 8: return NetworkVM.refreshSongList(networkVM, (Bbb) obj);
            case 9: return NetworkVM.searchRingtone(networkVM, (String) obj);
            case 10: return NetworkVM.updateSongList(networkVM, (Bbb) obj);
            // Any methodId outside 0 to 10, negatives included, ends up here.
            default: return NetworkVM.fetchRingtoneById(networkVM, (String) obj);
        }
    }
}
