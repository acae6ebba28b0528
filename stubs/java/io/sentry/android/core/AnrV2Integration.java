// Stand-in for Sentry's Android SDK.
package io.sentry.android.core;

public final class AnrV2Integration {
    public static final class AnrV2Hint {
    }
}
