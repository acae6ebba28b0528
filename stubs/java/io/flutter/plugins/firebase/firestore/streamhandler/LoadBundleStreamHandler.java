// Stand-in for the Firestore Flutter plugin; the backend is not rebuilt.
package io.flutter.plugins.firebase.firestore.streamhandler;

import io.flutter.plugin.common.EventChannel;

public class LoadBundleStreamHandler {
    public static void a(LoadBundleStreamHandler handler, EventChannel.EventSink events, Exception exception) {
    }
}
