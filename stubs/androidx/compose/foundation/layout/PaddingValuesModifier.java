// Stand-in for Compose foundation's PaddingValuesModifier node: pads by paddingValues. The plain renderer measures
// nothing.
package androidx.compose.foundation.layout;

public final class PaddingValuesModifier {
    public PaddingValues paddingValues;

    public PaddingValuesModifier(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }
}
