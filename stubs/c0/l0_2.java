// Stand-in for Compose foundation's SelectionRegistrarKt: a_3 = LocalSelectionRegistrar (none unless provided).
package c0;

public final class l0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a_3 = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);

    private l0_2() {
    }
}
