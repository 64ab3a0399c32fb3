// Stand-in for kotlinx.serialization's DoubleSerializer: a = INSTANCE, the real serializer.
package yb;

public final class q_2 extends vb.c_2.Of {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
