// Stand-in for Compose UI's OnSizeChangedModifier: the element of Modifier.onSizeChanged, its callback (given the
// packed IntSize when the size changes; the plain renderer measures nothing, so it is kept).
package androidx.compose.ui.layout;

public final class OnSizeChangedModifier implements androidx.compose.ui.Modifier.Element {
    public final kotlin.jvm.functions.Function1<?, ?> onSizeChanged;

    public OnSizeChangedModifier(kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }
}
