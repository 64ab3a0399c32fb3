// Stand-in for Compose's ProvidedValue: a CompositionLocal with the value provided for it.
package androidx.compose.runtime;

public final class ProvidedValue {
    public final ProvidableCompositionLocal compositionLocal;
    public final Object value;

    public ProvidedValue(ProvidableCompositionLocal local, Object value) {
        this.compositionLocal = local;
        this.value = value;
    }
}
