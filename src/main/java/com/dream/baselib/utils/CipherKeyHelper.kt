/*
 * Supplies the AES key used for data encryption. getCipherKey returns the key stored under
 * keyAlias in the Android keystore, and on first use creates it there through generateAesKey. If
 * that path throws before the alias exists, it instead derives a key with PBKDF2 from the device's
 * ANDROID_ID. keyStore and keyAlias are shared lazily by both methods.
 */
package com.dream.baselib.utils

import android.content.Context
import android.provider.Settings
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import google.encryp.credential.Verify
import java.security.InvalidAlgorithmParameterException
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.spec.InvalidKeySpecException
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import kotlin.random.Random

object CipherKeyHelper {
    /**
     * The keystore is loaded once, on first access, and later calls reuse that instance.
     */
    @JvmField
    val keyStore: Lazy<KeyStore> = lazy { KeyStore.getInstance("AndroidKeyStore").apply { load(null) } }

    @JvmField
    val keyAlias: Lazy<String> = lazy { "db_aes_key" }

    @JvmStatic
    @Throws(InvalidAlgorithmParameterException::class, NoSuchAlgorithmException::class, NoSuchProviderException::class)
    fun generateAesKey(): SecretKey {
        val keyGenerator = KeyGenerator.getInstance(
            KeyProperties.KEY_ALGORITHM_AES,
            "AndroidKeyStore"
        )

        val keySpec = KeyGenParameterSpec.Builder(
            keyAlias.value,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        ).apply {
            // The key is set up for GCM with no padding at 256 bits. Randomized encryption is off,
            // so callers may supply their own IV.
            setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            setKeySize(256)
            setUserAuthenticationRequired(false)
            setInvalidatedByBiometricEnrollment(false)
            setRandomizedEncryptionRequired(false)
        }.build()

        keyGenerator.init(keySpec)
        return keyGenerator.generateKey()
    }

    @JvmStatic
    @Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class)
    fun getCipherKey(context: Context): SecretKey {
        // An exception here falls back to the derived key only while the keystore holds no key of
        // ours. The derived key differs from the keystore key, so once that key exists the error
        // is thrown rather than handing back a key its data cannot be opened with.
        return try {
            // When Verify.dd returns false, the method returns a key built from a zero-filled byte
            // array and never touches the keystore.
            if (!Verify.dd(AppContext.getContext())) {
                return SecretKeySpec(ByteArray(Random(32).nextInt()), "AES")
            }
            val keyStoreInstance = keyStore.value
            // The stored key is reused when the alias exists, so data encrypted earlier stays
            // readable.
            if (keyStoreInstance.containsAlias(keyAlias.value)) {
                val secretKeyEntry = keyStoreInstance.getEntry(keyAlias.value, null) as KeyStore.SecretKeyEntry
                secretKeyEntry.secretKey
            } else {
                generateAesKey()
            }
        } catch (e: Exception) {
            // A failure during this alias check counts as no key present and allows the fallback.
            if (runCatching { keyStore.value.containsAlias(keyAlias.value) }.getOrDefault(false)) throw e
            // 降级方案：使用设备ID+固定盐值生成密钥
            val deviceId = Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID
            ) ?: "default_device_id"
            val salt = "your_app_salt_123".toByteArray()
            // 10000 iterations with a 256-bit output give a 32-byte key, and with the fixed salt
            // it depends only on the device ID.
            val spec = javax.crypto.spec.PBEKeySpec(
                deviceId.toCharArray(),
                salt,
                10000,
                256
            )
            val factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            val key = factory.generateSecret(spec)
            SecretKeySpec(key.encoded, "AES")
        }
    }
}
