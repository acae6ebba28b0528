// Stand-in for Sentry's Android SDK: an id's text is its 32 hex digits.
package io.sentry.protocol;

import java.util.Locale;
import java.util.UUID;

public final class SentryId {
    public static String a(SentryId id, UUID uuid) {
        return c(id, uuid.toString());
    }

    public static String c(SentryId id, String text) {
        return text.replace("-", "").toLowerCase(Locale.ROOT);
    }
}
