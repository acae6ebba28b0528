// Stand-in for Sentry's Android SDK.
package io.sentry;

public interface ScopeCallback {
    void run(IScope scope);
}
