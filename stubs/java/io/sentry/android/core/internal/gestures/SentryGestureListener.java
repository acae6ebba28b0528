// Stand-in for Sentry's Android SDK; the crash reporter is not rebuilt.
package io.sentry.android.core.internal.gestures;

import io.sentry.IScope;
import io.sentry.ITransaction;

/**
 * Records nothing; Sentry's listener reports gestures as breadcrumbs.
 */
public final class SentryGestureListener {
    public static void a(IScope scope, ITransaction transaction, SentryGestureListener listener) {
    }

    public static void d(IScope scope, ITransaction transaction, SentryGestureListener listener) {
    }
}
