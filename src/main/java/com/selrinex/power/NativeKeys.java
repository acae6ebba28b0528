/*
 * Four native string getters; the static initializer loads native-lib before any call.
 */
package com.selrinex.power;

public final class NativeKeys {
    static {
        System.loadLibrary("native-lib");
    }
    public final native String p1();

    public final native String p2();

    public final native String p3();

    public final native String salt();

}
