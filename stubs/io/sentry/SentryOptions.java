// Stand-in for Sentry's SentryOptions: getScopeObservers() = the observers told of scope changes.
package io.sentry;

import java.util.ArrayList;
import java.util.List;

public final class SentryOptions {
    private final List<IScopeObserver> scopeObservers = new ArrayList<>();

    public List<IScopeObserver> getScopeObservers() {
        return scopeObservers;
    }
}
