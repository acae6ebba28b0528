/*
 * Hosts the Flutter UI and answers the Dart side's device channel. configureFlutterEngine
 * registers a TaggedDelegate holding this activity and a new DeviceHelper. handleDeviceMethodCall
 * answers getDeviceId with the hashed id and any other method with notImplemented.
 */
package com.selrinex.power;

import app.callbacks.TaggedDelegate;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public final class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        new MethodChannel(flutterEngine.getDartExecutor(), "com.selrinex.power/device")
                .setMethodCallHandler(new TaggedDelegate(this, 0, new DeviceHelper(this)));
    }

    /**
     * Replies exactly once per call; names match case-sensitively, so "getdeviceid" gets
     * notImplemented.
     */
    public static void handleDeviceMethodCall(MainActivity activity, DeviceHelper helper, MethodCall call, MethodChannel.Result result) {
        if ("getDeviceId".equals(call.method)) {
            result.success(helper.getDeviceId());
        } else {
            result.notImplemented();
        }
    }
}
