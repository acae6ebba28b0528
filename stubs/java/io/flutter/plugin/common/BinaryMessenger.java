// Stand-in for Flutter's BinaryMessenger: hands a call from the Dart side to its channel's handler.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

public class BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        handlers.put(channel, handler);
    }

    public void send(String channel, MethodCall call, MethodChannel.Result result) {
        // Throws when no handler is set; Flutter sends an empty reply.
        handlers.get(channel).onMethodCall(call, result);
    }
}
