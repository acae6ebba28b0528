/*
 * Hashes the device's ANDROID_ID into a fixed-length identifier: SHA-256 of its UTF-8 bytes,
 * joined into one string of 64 lower-case hex digits.
 */
package com.selrinex.power;

import android.content.Context;
import android.provider.Settings;

import app.coroutines.CoroutineElementMapper;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import kotlin.collections.ArraysKt;

public final class DeviceHelper {
    private final Context context;

    public DeviceHelper(Context context) {
        this.context = context;
    }

    /** The lower-case hex SHA-256 of the device's ANDROID_ID. */
    public String getDeviceId() {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(androidId.getBytes(StandardCharsets.UTF_8));
            // Empty separator, prefix and postfix with limit -1 join all 32 bytes; "abc" gives
            // ba7816bf…15ad.
            return ArraysKt.joinToString(digest, "", "", "", -1, "", new CoroutineElementMapper(2));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String mapByte(Byte value) {
        // Negative bytes print unsigned, so (byte) -70 gives "ba".
        return String.format("%02x", value);
    }
}
