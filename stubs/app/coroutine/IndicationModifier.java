// Stand-in for Compose foundation's IndicationModifier (Modifier.indication): draws its indication instance over the
// content. Kept on the chain; the plain renderer draws nothing.
package app.coroutine;

public final class IndicationModifier implements x0.l_2 {
    public final Object indicationInstance;

    public IndicationModifier(Object indicationInstance) {
        this.indicationInstance = indicationInstance;
    }
}
