// Stand-in for kotlinx.serialization's IntSerializer: a = INSTANCE, the real serializer.
package yb;

public final class e0 extends vb.c_2.Of {
    public static final e0 a = new e0();

    private e0() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
