// Stand-in for Sentry's Android SDK.
package io.sentry;

/**
 * Empty; Sentry's ITransaction extends ISpan.
 */
public interface ITransaction {
}
