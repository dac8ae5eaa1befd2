/*
 * Returns a result picked by the kind number fixed at construction. Kinds 0 to 8 build a new
 * adapter, view model or API holder on each call. Kind 9 returns the ad manager instance, and
 * kinds 10 and 11 look up a device identifier by key. Any other kind builds a two-entry map.
 * Because invoke returns Object, each caller must cast the result to the type its kind produces,
 * and a kind passed to the wrong caller fails only at that cast.
 */
package com.valdalix.qmcg.history.activity;

import com.evnelia.base.network.NetworkApiHolder;
import com.evnelia.base.network.NetworkVM;
import com.dream.baselib.utils.DeviceInfo;
import com.valdalix.qmcg.xjsf2.adapter.Xjsf2SakuhinAdapter;
import com.valdalix.qmcg.player.Xjsf3RingtoneFragment;
import com.valdalix.qmcg.player.activity.Xjsf3PlaylistActivity;
import com.valdalix.qmcg.player.activity.Xjsf3SearchActivity;
import com.valdalix.qmcg.xjsf3.adapter.Xjsf3DecorateNecmSongAdapter;
import com.valdalix.qmcg.xjsf3.adapter.Xjsf3PlaylistPopupAdapter;
import com.valdalix.qmcg.xjsf3.popup.Xjsf3BottomPlaylistPopup;
import com.valdalix.qmcg.player.service.XjsfSongPlayService;
import com.valdalix.qmcg.xjsf4.Xjsf4SleepFragment;
import com.valdalix.qmcg.xjsf4.adapter.Xjsf4SleepMusicAdapter;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import adsdk.gromore.adn.GromoreAdnManager;

/**
 * 按 {@code kind} 创建对应的适配器、ViewModel，或返回对应的取值结果。
 */
public final class AdapterFactory implements Function0<Object> {
    /**
     * Picks the branch of invoke. It is final, so one instance always yields the same kind of
     * result.
     */
    public final int kind;

    public AdapterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 0 and 1 both give a Xjsf2SakuhinAdapter, and kinds 2, 4 and 5 all give a
        // Xjsf3DecorateNecmSongAdapter, so for those kinds the result type does not tell which
        // kind was passed.
        switch (kind) {
            case 0: {
                int i2 = Xjsf2SakuhinList2Activity.defaultCode;
                return new Xjsf2SakuhinAdapter();
            }
            case 1: {
                int i2 = Xjsf2SakuhinListActivity.baseIndex;
                return new Xjsf2SakuhinAdapter();
            }
            case 2: {
                int i2 = Xjsf3RingtoneFragment.DEFAULT_TYPE;
                return new Xjsf3DecorateNecmSongAdapter();
            }
            case 3: {
                int i2 = Xjsf3PlaylistActivity.DEFAULT_VALUE;
                return new NetworkVM();
            }
            case 4: {
                int i2 = Xjsf3PlaylistActivity.DEFAULT_VALUE;
                return new Xjsf3DecorateNecmSongAdapter();
            }
            case 5: {
                int i2 = Xjsf3SearchActivity.DEFAULT_KEY;
                return new Xjsf3DecorateNecmSongAdapter();
            }
            case 6: {
                int i2 = Xjsf3BottomPlaylistPopup.DEFAULT_MODE;
                return new Xjsf3PlaylistPopupAdapter();
            }
            case 7: {
                int i2 = XjsfSongPlayService.NO_ERROR;
                return new NetworkApiHolder();
            }
            case 8: {
                int i2 = Xjsf4SleepFragment.DEFAULT_TYPE;
                return new Xjsf4SleepMusicAdapter();
            }
            case 9: {
                // Returns whatever getInstance hands back instead of building a new object, unlike
                // kinds 0 to 8.
                return GromoreAdnManager.getInstance();
            }
            case 10: {
                // Kinds 10 and 11 differ only in the key string passed to
                // DeviceInfo.getDeviceInfo.
                return DeviceInfo.getDeviceInfo("android_id");
            }
            case 11: {
                return DeviceInfo.getDeviceInfo("OAID");
            }
            // Every kind outside 0 to 11, including negative numbers, lands here. A new
            // LinkedHashMap is built on each call, so its two keys come back in insertion order,
            // both mapped to the string "0".
            default: {
                Map map = new LinkedHashMap();
                map.put("installUninstallListen", "0");
                map.put("uip", "0");
                return map;
            }
        }
    }
}
