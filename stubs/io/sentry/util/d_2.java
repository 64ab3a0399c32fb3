// Stand-in for Sentry's LazyEvaluator.Evaluator: f() = evaluate.
package io.sentry.util;

public interface d_2 {
    Object f();
}
