/*
 * Declares native entry points into native-lib for checks, secrets and configuration, plus one
 * Java helper that ends the process. The static initializer loads the library and then calls
 * setReleaseOnly(true).
 */
package com.selrinex.power;

import android.content.Context;

public final class SecChecks {
    /**
     * The constructor is private, so this is the only instance.
     */
    public static final SecChecks INSTANCE = new SecChecks();

    public static final native String getSecretBundle(Context context, String key);

    public static final native String getCoreSecrets(Context context);

    public static final native boolean secure(Context context, int flags);

    public static final native boolean hardCmpActual(Context context, String first, String second, int mode, String extra);

    public static final native boolean cmp(Context context, String first, String second, int mode, String extra1, String extra2, String extra3, String extra4);

    public static final native boolean verifyFirebase(Context context, String first, String second, String third, String fourth, String fifth);

    public static final native boolean isFatal();

    public static final native int failCode();

    public static final native void setReleaseOnly(boolean releaseOnly);

    public static final native void setManifestHashHex(String hashHex);

    public static final native void init(byte[] data, boolean enabled);

    private SecChecks() {
    }

    /**
     * Tries killProcess first; if that returns, it falls back to System.exit(0). Errors from
     * either step are swallowed, so the method itself never throws.
     */
    public static final void requestImmediateExit() {
        try {
            android.os.Process.killProcess(android.os.Process.myPid());
        } catch (Throwable ignored) {}

        try {
            System.exit(0);
            // Runs only if exit returns; the catch below swallows it.
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        } catch (Throwable ignored) {}
    }

    static {
        // This call sits outside any try, so a load failure makes class initialization fail.
        System.loadLibrary("native-lib");
        try {
            // Must follow loadLibrary; a linking error here is swallowed.
            setReleaseOnly(true);
        } catch (Throwable ignored) {}
    }
}
