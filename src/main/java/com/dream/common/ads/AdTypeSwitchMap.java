/*
 * Builds, once at class load, an int table indexed by AdType ordinal that turns the five known ad
 * types into the case numbers 1 to 5.
 */
package com.dream.common.ads;

import adtype.AdType;

/** Maps AdType ordinals to switch case labels. */
public abstract class AdTypeSwitchMap {
    public static final int[] $SwitchMap$adtype$AdType;

    static {
        // The table is sized from AdType.values(), so any constant not assigned below keeps the
        // value 0.
        int[] map = new int[AdType.values().length];
        // Catching NoSuchFieldError lets class loading finish when a constant is missing from the
        // AdType present at run time; that entry then stays 0.
        try {
            map[AdType.BANNER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdType.SPLASH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdType.VIDEO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdType.HALF.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdType.INFOSTREAM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$adtype$AdType = map;
    }
}
