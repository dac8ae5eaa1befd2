/*
 * Holds one static EncryptedSharedPreferences reference, which stays null until some caller
 * assigns it.
 */
package com.dream.baselib.utils;

import androidx.security.crypto.EncryptedSharedPreferences;

public final class EncryptedPrefsHolder {
    public static EncryptedSharedPreferences prefs;
    public static final EncryptedPrefsHolder INSTANCE = new EncryptedPrefsHolder();
}
