/*
 * write opens app.log in append mode on every call and closes it through try-with-resources, so
 * entries from earlier runs are kept.
 */
package com.dream.baselib.utils;

import com.bumptech.glide.Ta0ORpmeTGCH_2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * The app's log file, files/app.log: one entry a line, with its time and tag.
 */
public final class FileLogger {
    public static FileLogger instance;

    public static FileLogger instance() {
        return new SingletonProvider().getSingleton();
    }

    public void write(String tag, String content) {
        File file = new File(AppContextHolder.getAppContext().getFilesDir(), "app.log");
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.write(ErrorReporter.formatDate("yyyy-MM-dd HH:mm:ss") + " " + tag + ": " + content + "\n");
        } catch (IOException e) {
            Ta0ORpmeTGCH_2.logError("写日志失败", e);
        }
    }
}
