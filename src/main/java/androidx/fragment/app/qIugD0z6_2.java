package androidx.fragment.app;

import android.graphics.drawable.GradientDrawable;

import java.util.Collections;
import java.util.Date;
import java.util.List;

public class qIugD0z6_2 {

    /** Sorts the list in place and returns the current time. */
    public static Date kPXHctok9pWnC(List list) {
        Collections.sort(list);
        return new Date();
    }

    /** A new drawable of the given shape (GradientDrawable.RECTANGLE, OVAL, ...). */
    public static GradientDrawable Ta0ORpmeTGCH(int shape) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        return drawable;
    }
}
