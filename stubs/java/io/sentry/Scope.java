// Stand-in for Sentry's Android SDK.
package io.sentry;

public final class Scope {
    public interface IWithTransaction {
        void accept(ITransaction transaction);
    }
}
