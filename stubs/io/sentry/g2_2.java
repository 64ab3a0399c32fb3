// Stand-in for Sentry's ScopeCallback: h(scope) = run.
package io.sentry;

public interface g2_2 {
    void h(s0_2 scope);
}
