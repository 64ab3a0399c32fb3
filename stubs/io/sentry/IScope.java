// Stand-in for Sentry's IScope: the scope a ScopeCallback is handed.
package io.sentry;

public interface IScope {
}
