// Stand-in for kotlinx.serialization's BooleanSerializer: a = INSTANCE, the real serializer.
package yb;

public final class f_2 extends vb.c_2.Of {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
