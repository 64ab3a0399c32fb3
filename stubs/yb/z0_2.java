// Stand-in for kotlinx.serialization's StringSerializer: a = INSTANCE, the real serializer.
package yb;

public final class z0_2 extends vb.c_2.Of {
    public static final z0_2 a = new z0_2();

    private z0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
