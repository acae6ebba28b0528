// Stand-in for Sentry's Android SDK.
package io.sentry.android.core;

/**
 * Empty; Sentry's extends SentryOptions.
 */
public class SentryAndroidOptions {
}
