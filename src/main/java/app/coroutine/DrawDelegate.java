package app.coroutine;

import app.coroutine.j1_2;

/**
 * h passes the scope unchanged to delegate.e; no drawing happens here.
 */
public final class DrawDelegate implements a1.f_2 {

    public final j1_2 delegate;

    public DrawDelegate(j1_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void h(f1.e_2 scope) {
        this.delegate.e(scope);
    }
}
