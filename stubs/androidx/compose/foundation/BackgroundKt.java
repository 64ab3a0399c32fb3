// Stand-in for Compose foundation's BackgroundKt: Modifier.background (with or without a shape), kept; it draws
// nothing.
package androidx.compose.foundation;

public class BackgroundKt {
    /** Modifier.background(color): kept, draws nothing. */
    public static androidx.compose.ui.Modifier background(Object modifier, long color) {
        return KeptModifier.on(modifier, "background", color);
    }

    /** Modifier.background(color, shape): kept, draws nothing. */
    public static androidx.compose.ui.Modifier background(Object modifier, long color, Object shape) {
        return KeptModifier.on(modifier, "background", color, shape);
    }
}
