// Stand-in for a Sentry Android flush hint: t = the latch a waiter blocks on, r = retry, s = submission result.
package io.sentry.android.core;

import java.util.concurrent.CountDownLatch;

import io.sentry.hints.g_2;
import io.sentry.hints.j_2;

public final class e0 implements j_2, g_2 {
    public CountDownLatch t = new CountDownLatch(1);
    public boolean r;
    public boolean s;

    @Override
    public void d(boolean retry) {
        r = retry;
    }

    @Override
    public void e(boolean success) {
        s = success;
    }
}
