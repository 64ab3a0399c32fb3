// Stand-in for Sentry's Scope: the user (d), breadcrumbs (h), tags (i), extras (j), the bound transaction and the rest of the state events would carry.
package io.sentry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import io.sentry.protocol.User;
import m4.Holder;

public final class f2_2 implements s0_2 {
    public Object a;                                   // level
    public User d;                                     // user
    public Object e;                                   // request
    public final List<String> f = new ArrayList<>();   // fingerprint
    public final i4_2 g = new i4_2();                  // propagation context
    public final Queue<String> h = new ConcurrentLinkedQueue<>(); // breadcrumbs
    public final Map<String, String> i = new HashMap<>(); // tags
    public final Map<String, Object> j = new HashMap<>(); // extras
    public final t3_2 k;                               // options
    public final Object o = new Object();              // session lock
    public final List<Object> q = new ArrayList<>();   // attachments
    public Holder r;                                   // session
    public ISpan transaction;

    public f2_2(t3_2 options) {
        this.k = options;
    }

    // clearTransaction
    public void a() {
        transaction = null;
    }

    // addBreadcrumb, keeping the last 100
    public void addBreadcrumb(String breadcrumb) {
        h.add(breadcrumb);
        while (h.size() > 100) {
            h.poll();
        }
    }
}
