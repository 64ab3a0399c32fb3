// Stand-in for Compose foundation's InsetsPaddingModifier (Modifier.windowInsetsPadding): pads by its insets; kept,
// it does nothing (nothing is measured).
package u;

public final class h0_2 implements x0.l_2 {
    public final h1_2 insets;

    public h0_2(h1_2 insets) {
        this.insets = insets;
    }
}
