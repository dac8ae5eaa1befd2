package com.kwad.components.ad.feed.widget;

import java.util.Date;
import java.util.HashMap;

public class Wsmm7kjPIsn {

    /** Removes key from the map and returns the current time, like FeedWidgetUtils.removeAndGetDate. */
    public static Date jCiTPbKk(HashMap map, String key) {
        map.remove(key);
        return new Date();
    }
}
