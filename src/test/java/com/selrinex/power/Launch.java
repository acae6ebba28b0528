/*
 * Drives the app under Robolectric with no Dart side. callDevice stores an ANDROID_ID in the
 * emulated secure settings, starts the activity named by the package's launch intent, and sends
 * one MethodCall on the device channel, capturing the reply. guardText starts GuardActivity with a
 * given intent and reads its first text view. start prints both, and the other tests reuse these
 * helpers.
 */
package com.selrinex.power;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs the app under Robolectric as its host, with `mvn -q test -Dtest=Launch`
 * (optional -DandroidId=, -Dmethod=, -Dreason=).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        System.out.println("reply: " + callDevice(System.getProperty("androidId", "abc"), System.getProperty("method", "getDeviceId")));
        System.out.println(guardText(new Intent().putExtra("reason", System.getProperty("reason", "tamper"))));
    }

    /** Starts the launcher activity and sends one call on its device channel, as the Dart side would. */
    static String callDevice(String androidId, String method) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, androidId);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher comes from the manifest, not a class name; with no launch activity
        // declared, launch is null and this throws.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs onCreate, where the stub FlutterActivity builds the engine and calls
        // configureFlutterEngine, so the channel handler exists before send.
        FlutterActivity activity = (FlutterActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        // The anonymous Result writes into this array; the stub messenger answers synchronously,
        // so it is filled before the return, or stays null if the handler never replies.
        String[] reply = new String[1];
        activity.getFlutterEngine().getDartExecutor().send("com.selrinex.power/device", new MethodCall(method), new MethodChannel.Result() {
            public void success(Object result) {
                reply[0] = String.valueOf(result);
            }

            public void notImplemented() {
                reply[0] = "not implemented";
            }
        });
        return reply[0];
    }

    static String guardText(Intent intent) {
        Activity guard = Robolectric.buildActivity(GuardActivity.class, intent).setup().get();
        ViewGroup content = guard.findViewById(android.R.id.content);
        // Assumes content holds a scroll container whose first child is a column with the text
        // view first; a layout change in GuardActivity breaks this lookup.
        ViewGroup scroll = (ViewGroup) content.getChildAt(0);
        ViewGroup column = (ViewGroup) scroll.getChildAt(0);
        return ((TextView) column.getChildAt(0)).getText().toString();
    }
}
