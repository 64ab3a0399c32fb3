// Stand-in for Compose foundation's IndicationModifier (Modifier.indication): draws its indication instance over the
// content. Kept on the chain; the plain renderer draws nothing.
package androidx.compose.foundation;

public final class IndicationModifier implements androidx.compose.ui.Modifier {
    public final Object indicationInstance;

    public IndicationModifier(Object indicationInstance) {
        this.indicationInstance = indicationInstance;
    }
}
