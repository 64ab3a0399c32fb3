// Stand-in for Compose UI's PinnableContainerKt: LocalPinnableContainer (no pinnable container unless one is
// provided).
package androidx.compose.ui.layout;

public final class PinnableContainerKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalPinnableContainer = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);

    private PinnableContainerKt() {
    }
}
