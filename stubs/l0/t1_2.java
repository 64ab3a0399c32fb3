// Stand-in for Compose's ProvidedValue: a CompositionLocal (a) with the value provided for it (b).
package l0;

public final class t1_2 {
    public final runtime.LocalKey a;
    public final Object b;

    public t1_2(runtime.LocalKey local, Object value) {
        this.a = local;
        this.b = value;
    }
}
