// Stand-in for lrcview's LrcView (me.wcy:lrcview, not served here): loads an .lrc file, shows its lines with the
// current one highlighted in the middle, and scrolls to the line for a given time. Its fields carry the names the
// callers use.
package me.wcy.lrcview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lyrics.LrcLine;

public class LrcView extends View {
    private static final Pattern TIME = Pattern.compile("\\[(\\d+):(\\d+)(?:\\.(\\d+))?]");
    /** Scroll time for one line, in milliseconds. */
    public static int AeO6F14qT3t4z5 = 100;
    /** The lines, in time order. */
    public final ArrayList<LrcLine> fPrjxQQkRi = new ArrayList<>();
    /** The index of the current line. */
    public int cTBpR1G7Wr;
    /** True while a timeline is shown instead of following the time; this view never shows one. */
    public boolean gvEHRKBH1wqF;
    /** The scroll time to the next line, in milliseconds. */
    public long mMCClyy4I = AeO6F14qT3t4z5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float offset;
    private ValueAnimator animator;

    public LrcView(Context context) {
        this(context, null);
    }

    public LrcView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    /** Reads the file's "[mm:ss.xx]text" lines, one entry per time tag, and shows the first. */
    public void loadLrc(File file) {
        fPrjxQQkRi.clear();
        try {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                Matcher matcher = TIME.matcher(line);
                int end = 0;
                ArrayList<Long> times = new ArrayList<>();
                while (matcher.find() && matcher.start() == end) {
                    String fraction = matcher.group(3) == null ? "0" : matcher.group(3);
                    long ms = Long.parseLong(fraction) * (fraction.length() == 2 ? 10 : fraction.length() == 1 ? 100 : 1);
                    times.add(Long.parseLong(matcher.group(1)) * 60000 + Long.parseLong(matcher.group(2)) * 1000 + ms);
                    end = matcher.end();
                }
                for (long time : times) {
                    fPrjxQQkRi.add(new LrcLine(time, line.substring(end).trim()));
                }
            }
        } catch (IOException e) {
            fPrjxQQkRi.clear();
        }
        fPrjxQQkRi.sort((a, b) -> Long.compare(a.time, b.time));
        cTBpR1G7Wr = 0;
        offset = 0;
        invalidate();
    }

    /** Whether lines are loaded. */
    public boolean P5kHsWH2Eji() {
        return !fPrjxQQkRi.isEmpty();
    }

    /** Makes the last line that starts at or before time the current one. */
    public void setCurrentTime(long time) {
        if (!P5kHsWH2Eji()) {
            return;
        }
        int line = 0;
        while (line + 1 < fPrjxQQkRi.size() && fPrjxQQkRi.get(line + 1).time <= time) {
            line++;
        }
        if (line != cTBpR1G7Wr) {
            cTBpR1G7Wr = line;
            if (gvEHRKBH1wqF) {
                invalidate();
            } else {
                klP7S00xmg(line, mMCClyy4I);
            }
        }
    }

    /** Scrolls so that line sits in the middle, over duration milliseconds. */
    public void klP7S00xmg(int line, long duration) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(offset, line);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            offset = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float lineHeight = paint.getTextSize() * 2;
        for (int i = 0; i < fPrjxQQkRi.size(); i++) {
            paint.setColor(i == cTBpR1G7Wr ? Color.WHITE : Color.GRAY);
            canvas.drawText(fPrjxQQkRi.get(i).text, getWidth() / 2f, getHeight() / 2f + (i - offset) * lineHeight, paint);
        }
    }
}
