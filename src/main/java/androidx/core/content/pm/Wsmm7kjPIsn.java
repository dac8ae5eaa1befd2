/*
 * Static helpers that each forward one value unchanged to the matching ShortcutInfo.Builder
 * setter, plus a factory that creates the builder from a Context and a shortcut id string. A
 * caller gets a builder from Ta0ORpmeTGCH and then applies any of the setters to it in any order;
 * the helpers keep no state of their own.
 */
package androidx.core.content.pm;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.PersistableBundle;

import java.util.Set;

public abstract class Wsmm7kjPIsn {
    public static void eyZeMljW() {
    }

    /**
     * Sets the activity component that the shortcut is associated with.
     */
    public static void kPXHctok9pWnC(ShortcutInfo.Builder builder, ComponentName componentName) {
        builder.setActivity(componentName);
    }

    public static void Mmwx471t7183uTI(ShortcutInfo.Builder builder, Set set) {
        builder.setCategories(set);
    }

    public static void J7jM3z4ucDB(ShortcutInfo.Builder builder, CharSequence charSequence) {
        builder.setDisabledMessage(charSequence);
    }

    public static void xM3xiSqNuQsc(ShortcutInfo.Builder builder, PersistableBundle persistableBundle) {
        builder.setExtras(persistableBundle);
    }

    public static void jCiTPbKk(ShortcutInfo.Builder builder, Icon icon) {
        builder.setIcon(icon);
    }

    public static void rGsYDqR9VDRT4P(ShortcutInfo.Builder builder, CharSequence charSequence) {
        builder.setLongLabel(charSequence);
    }

    public static void ZR4hkTU0bP(ShortcutInfo.Builder builder, int i) {
        builder.setRank(i);
    }

    /**
     * Returns a new builder on each call, so two calls never share builder state.
     */
    public static ShortcutInfo.Builder Ta0ORpmeTGCH(Context context, String str) {
        return new ShortcutInfo.Builder(context, str);
    }
}
