// Stand-in for Flutter's MethodCall.
package io.flutter.plugin.common;

public final class MethodCall {
    public final String method;

    /**
     * No arguments, unlike Flutter's MethodCall(method, arguments).
     */
    public MethodCall(String method) {
        this.method = method;
    }
}
