// Stand-in for Compose UI's PinnableContainerKt: a = LocalPinnableContainer (no pinnable container unless one is
// provided).
package q1;

public final class t0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);

    private t0_2() {
    }
}
