/*
 * A restart lambda for two screen composables. It captures a NavController, the FleetMapState and
 * a change-flags int. When invoked with a composer, it calls f8.n_2.e for index 0 or j8.a_2.c for
 * any other index, with the same arguments. The flags passed on are the ones stored at
 * construction, not the int handed to invoke.
 */
package app.fleet;

public final class FleetListScreenWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int index;
    public final androidx.navigation.NavController navController;
    public final FleetMapState viewModel;

    /**
     * changed is the flags int captured when the scope was set up. index selects the target.
     */
    public FleetListScreenWrapper(androidx.navigation.NavController navController, FleetMapState fleetMapState, int changed, int index) {
        super(2);
        this.index = index;
        this.navController = navController;
        this.viewModel = fleetMapState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both switch arms call renderContent, which picks the target by index.
        int i = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        int index = this.index;
        FleetMapState fleetMapState = this.viewModel;
        androidx.navigation.NavController navController = this.navController;
        int changedFlags = this.changed;
        switch (index) {
            case 0:
                // Bit 0 of the stored flags is forced on before androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, so 6 becomes 7 and 7
                // stays 7.
                f8.n_2.e(navController, fleetMapState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            default:
                // Every index other than 0 comes here, so only 0 selects f8.n_2.e.
                j8.a_2.c(navController, fleetMapState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
        }
    }
}
