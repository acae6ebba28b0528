// Stand-in for Sentry's Android SDK; the crash reporter is not rebuilt.
package io.sentry.android.core.cache;

import io.sentry.android.core.AnrV2Integration;
import io.sentry.android.core.SentryAndroidOptions;

/**
 * Stores nothing; Sentry's cache writes envelopes to disk.
 */
public class AndroidEnvelopeCache {
    public static void h(AndroidEnvelopeCache cache, SentryAndroidOptions options, AnrV2Integration.AnrV2Hint hint) {
    }
}
