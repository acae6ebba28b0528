package com.selrinex.power;

public final class Keygen {
    static {
        // Reading the field runs NativeBridgeJni's static initializer, which loads the native library.
        int ignored = NativeBridgeJni.initMarker;
    }

    /**
     * If the library failed to load, these calls throw UnsatisfiedLinkError.
     */
    public static final native String genBlob(String data, int first, int second);

    public static final native String decRaw(String data, int first, int second);
}
