// Stand-in for the GroMore ad network adapter (ByteDance's ad mediation SDK, not served here): it shows no ad.
// Each show reports at once, on the main thread, what the end of the ad would: a half-screen ad is dismissed,
// and a rewarded video grants its reward or a full-screen ad closes by running its listener, which is a function.
package adsdk.gromore.adn;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.dream.common.ads.AdNetwork;
import com.dream.common.ads.FullScreenListener;
import com.dream.common.ads.HalfScreenListener;
import com.dream.common.ads.MotivationalVideoListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GromoreAdnManager implements AdNetwork {
    private static final GromoreAdnManager instance = new GromoreAdnManager();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static GromoreAdnManager getInstance() {
        return instance;
    }

    @Override
    public void preInit(Context context) {
    }

    @Override
    public void init(Context context, boolean isEnableHZ, Function1 enableCb) {
        enableCb.invoke(true);
    }

    @Override
    public boolean showBannerAd(String positionId, Activity activity, ViewGroup parent, Function1 receiver) {
        return false;
    }

    @Override
    public boolean showInforStreamAd(String positionId, Activity activity, ViewGroup parent, Function1 receiver) {
        return false;
    }

    @Override
    public boolean showFullScreenAd(String positionId, Activity activity, FullScreenListener fullScreenReceiver) {
        handler.post(() -> ((Function0<?>) fullScreenReceiver).invoke());
        return true;
    }

    @Override
    public boolean showMotivationalVideoAd(String positionId, Activity activity, MotivationalVideoListener receiver) {
        handler.post(() -> ((Function0<?>) receiver).invoke());
        return true;
    }

    @Override
    public boolean showHalfScreenAd(String positionId, Activity activity, HalfScreenListener receiver) {
        if (receiver != null) {
            handler.post(receiver::onDismiss);
        }
        return true;
    }
}
