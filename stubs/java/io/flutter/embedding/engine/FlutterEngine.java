// Stand-in for the Flutter engine; the Dart side is not run.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.plugin.common.BinaryMessenger;

public class FlutterEngine {
    private final BinaryMessenger dartExecutor = new BinaryMessenger();

    /**
     * Ignores the context; Flutter's engine starts native code.
     */
    public FlutterEngine(Context context) {
    }

    public BinaryMessenger getDartExecutor() {
        return dartExecutor;
    }
}
