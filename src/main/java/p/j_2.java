// Stand-in for an R8 lambda group of Compose foundation Function2 singletons: u = ScrollState's Saver save lambda
// (the app's copy, app.coroutine.ScrollState: the state to its value); v..K = the row and column intrinsic measure
// blocks (child, available size) -> intrinsic size, which the plain renderer never runs (it measures nothing).
package p;

import app.coroutine.ScrollState;

/**
 * A two-argument function whose behaviour depends only on its kind: kind 0 reads a ScrollState's
 * value, and kind 1 always throws.
 */
public final class j_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * u is the only kind-0 instance: it ignores its first argument, and its second must be a
     * ScrollState.
     */
    public static final j_2 u = new j_2(0);
    /**
     * v through K are separate objects that all have kind 1 and behave alike; calling any of them
     * throws UnsupportedOperationException.
     */
    public static final j_2 v = new j_2(1);
    public static final j_2 w = new j_2(1);
    public static final j_2 x = new j_2(1);
    public static final j_2 y = new j_2(1);
    public static final j_2 z = new j_2(1);
    public static final j_2 A = new j_2(1);
    public static final j_2 B = new j_2(1);
    public static final j_2 C = new j_2(1);
    public static final j_2 D = new j_2(1);
    public static final j_2 E = new j_2(1);
    public static final j_2 F = new j_2(1);
    public static final j_2 G = new j_2(1);
    public static final j_2 H = new j_2(1);
    public static final j_2 I = new j_2(1);
    public static final j_2 J = new j_2(1);
    public static final j_2 K = new j_2(1);

    private final int kind;

    private j_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A ScrollState at value 120 saves as 120.
        if (kind == 0) return ((ScrollState) second).getValue();
        // Every kind other than 0 ends here, whatever the arguments.
        throw new UnsupportedOperationException("the plain renderer measures nothing");
    }
}
