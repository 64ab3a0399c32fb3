// Stand-in for Sentry's SentryOptions: getScopeObservers() = the observers told of scope changes.
package io.sentry;

import java.util.ArrayList;
import java.util.List;

public final class t3_2 {
    private final List<t0_2> scopeObservers = new ArrayList<>();

    public List<t0_2> getScopeObservers() {
        return scopeObservers;
    }
}
