package com.selrinex.power;

public final class NativeBlobs {
    static {
        // Reading the field runs NativeBridgeJni's static initializer, which loads the native library.
        int ignored = NativeBridgeJni.initMarker;
    }

    /**
     * Throws UnsatisfiedLinkError when the native library did not load.
     */
    public static final native String blob(int id);
}
