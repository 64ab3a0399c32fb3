// Stand-in for Compose's ProvidedValue: a CompositionLocal (a) with the value provided for it (b).
package androidx.compose.runtime;

public final class ProvidedValue {
    public final androidx.compose.runtime.ProvidableCompositionLocal a;
    public final Object b;

    public ProvidedValue(androidx.compose.runtime.ProvidableCompositionLocal local, Object value) {
        this.a = local;
        this.b = value;
    }
}
