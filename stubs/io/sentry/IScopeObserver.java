// Stand-in for Sentry's IScopeObserver: told of scope changes.
package io.sentry;

public interface IScopeObserver {
}
