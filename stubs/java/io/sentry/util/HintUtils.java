// Stand-in for Sentry's Android SDK.
package io.sentry.util;

public final class HintUtils {
    public interface SentryConsumer<T> {
        void accept(T value);
    }
}
