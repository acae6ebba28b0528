// Stand-in for Flutter's EventChannel.
package io.flutter.plugin.common;

public final class EventChannel {
    /**
     * Empty; Flutter's sink has success, error, endOfStream.
     */
    public interface EventSink {
    }
}
