// Stand-in for Compose foundation's InsetsPaddingModifier (Modifier.windowInsetsPadding): pads by its insets; kept,
// it does nothing (nothing is measured).
package androidx.compose.foundation.layout;

public final class InsetsPaddingModifier implements androidx.compose.ui.Modifier {
    public final WindowInsets insets;

    public InsetsPaddingModifier(WindowInsets insets) {
        this.insets = insets;
    }
}
