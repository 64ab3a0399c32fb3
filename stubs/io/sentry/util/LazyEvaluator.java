// Stand-in for Sentry's LazyEvaluator, for its Evaluator: evaluate() gives the value.
package io.sentry.util;

public final class LazyEvaluator {
    public interface Evaluator {
        Object evaluate();
    }
}
