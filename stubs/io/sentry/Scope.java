// Stand-in for Sentry's Scope: the level, user, request, fingerprint, breadcrumbs (h), tags (i), extras (j), the bound
// transaction and the rest of the state events would carry (g, r: as the app's merged Sentry code reads them).
package io.sentry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import io.sentry.protocol.User;
import m4.Holder;

public final class Scope implements IScope {
    public Object level;
    public User user;
    public Object request;
    public final List<String> fingerprint = new ArrayList<>();
    public final i4_2 g = new i4_2();
    public final Queue<String> h = new ConcurrentLinkedQueue<>(); // breadcrumbs
    public final Map<String, String> i = new HashMap<>(); // tags
    public final Map<String, Object> j = new HashMap<>(); // extras
    public final SentryOptions options;
    public final Object sessionLock = new Object();
    public final List<Object> attachments = new ArrayList<>();
    public Holder r;                                   // session
    public ISpan transaction;

    public Scope(SentryOptions options) {
        this.options = options;
    }

    public void clearTransaction() {
        transaction = null;
    }

    // addBreadcrumb, keeping the last 100
    public void addBreadcrumb(String breadcrumb) {
        h.add(breadcrumb);
        // The cap is fixed at 100, which is Sentry's default, while Sentry reads maxBreadcrumbs
        // from the options.
        while (h.size() > 100) {
            h.poll();
        }
    }
}
