// Stand-in for Compose's ProvidedValue: a CompositionLocal (a) with the value provided for it (b).
package androidx.compose.runtime;

public final class ProvidedValue {
    public final ProvidableCompositionLocal a;
    public final Object b;

    public ProvidedValue(ProvidableCompositionLocal local, Object value) {
        this.a = local;
        this.b = value;
    }
}
