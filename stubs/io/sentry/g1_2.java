// Stand-in for a Sentry single-method callback interface: g() supplies a value.
package io.sentry;

public interface g1_2 {
    Object g();
}
