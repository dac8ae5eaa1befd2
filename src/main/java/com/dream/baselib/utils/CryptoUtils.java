/*
 * decrypt Base64-decodes the IV and the cipher text, runs AES-CBC with the UTF-8 bytes of the key,
 * and returns UTF-8 plaintext.
 */
package com.dream.baselib.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Opens the song lists the server sends: AES/CBC/PKCS5Padding, cipher text and IV both Base64.
 */
public final class CryptoUtils {
    private static final String KEY = "Xj5f1KtvS0ngL1st";

    private CryptoUtils() {
    }

    public static String defaultKey() {
        return KEY;
    }

    public static String decrypt(String data, String key, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // init throws unless the key is 16, 24 or 32 UTF-8 bytes and the decoded IV is 16 bytes; a
        // wrong key can fail on padding in doFinal.
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(Base64.decode(iv, Base64.NO_WRAP)));
        return new String(cipher.doFinal(Base64.decode(data, Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }
}
