// Stand-in for Sentry's Android SDK.
package io.sentry.util;

public final class LazyEvaluator {
    public interface Evaluator<T> {
        T evaluate();
    }
}
