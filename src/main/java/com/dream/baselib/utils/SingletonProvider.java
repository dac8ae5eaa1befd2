/*
 * Lazily creates and returns the shared FileLogger kept in FileLogger.instance, using
 * double-checked locking. An unsynchronized read serves the common case, and creation happens only
 * inside a block locked on this provider instance.
 */
package com.dream.baselib.utils;

public final class SingletonProvider {
    public final FileLogger getSingleton() {
        FileLogger object = FileLogger.instance;
        if (object == null) {
            SingletonProvider control = this;
            synchronized (control) {
                // Re-reading under the lock lets a thread that waited while another created the
                // logger return that logger instead of building a second one.
                object = FileLogger.instance;
                if (object == null) {
                    FileLogger fileLogger = new FileLogger();
                    object = fileLogger;
                    FileLogger.instance = fileLogger;
                }
            }
        }
        return object;
    }
}
