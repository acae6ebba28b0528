package com.selrinex.power;

public abstract class NativeBridgeJni {
    /** Read by other classes to force loading of the native library. */
    public static final int initMarker;

    static {
        // Assigned here rather than inline so it is not a compile-time constant; an inline
        // constant would be copied into readers and never trigger loading.
        initMarker = 0;
        try {
            // A failure is only logged, so later native calls throw UnsatisfiedLinkError.
            System.loadLibrary("native-lib");
        } catch (Throwable t) {
            android.util.Log.e("NativeBridgeJni", "loadLibrary(native-lib) failed: " + t.getMessage(), t);
        }
    }
}
