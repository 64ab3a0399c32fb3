/*
 * Builds the main navigation graph by registering three composable destinations on the
 * NavGraphBuilder passed to invoke, and fleetTab sets up the fleet destination's own nested
 * navigation. fleetTab remembers a NavController and a shared holder once, and refreshes the
 * holder's element with the trips view model on every composition. It then hands the controller
 * and holder, together with the fleet and history view models, to app.animation.DispatchLambda
 * kind 8, which builds the nested graph.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The main NavHost's graph (kind 2, the only kind): the three tabs' destinations. "fleet" holds the fleet tab's own
 * NavHost over the vehicle screens (its graph is app.animation.DispatchLambda kind 8), "chat" the chat tab's container
 * and "profile" the profile screen, whose logout button calls the captured onLogout.
 */
public final class MainNavGraph extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Function0 onLogout;
    public final int kind;

    public MainNavGraph(Function0 onLogout, int kind) {
        super(1);
        this.onLogout = onLogout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        androidx.navigation.NavGraphBuilder graph = (androidx.navigation.NavGraphBuilder) builder;
        // NavHost calls this lambda with the builder as its receiver, and a null receiver throws
        // here before any route is added.
        Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
        // The route strings registered here are what tab routes must equal; navigating to a route
        // missing from this graph finds no destination.
        androidx.navigation.compose.NavGraphBuilderKt.composable(graph, "fleet", null, new androidx.compose.runtime.internal.ComposableLambdaImpl((Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            fleetTab((androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true, -1930425431), 126);
        androidx.navigation.compose.NavGraphBuilderKt.composable(graph, "chat", null, new androidx.compose.runtime.internal.ComposableLambdaImpl((Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            chat.ChatComposables.chatRoot((androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 1620467890), 126);
        // onLogout reaches the profile screen only through this DispatchFunction, created with
        // kind 2.
        androidx.navigation.compose.NavGraphBuilderKt.composable(graph, "profile", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(new app.dispatch.DispatchFunction(2, onLogout), true, 876273005), 126);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The fleet tab: its NavController, the selection the route and trips screens share (the
     * trips view model, whose state is the chosen trip), and the fleet and history
     * view models (kept by the tab's entry), under a NavHost starting on the list/map screen ("segmented").
     */
    public static void fleetTab(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1193380315);
        c.startReplaceableGroup(-1193380187);
        // The NavController and holder are created only on the first composition and reused
        // afterwards, so the fleet tab's back stack and the holder survive recomposition.
        Object saved = c.rememberedValue();
        if (saved == androidx.compose.runtime.Composer.Empty) {
            saved = new Object[] {androidx.navigation.compose.NavHostControllerKt.createNavController(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(c)), new kotlin.jvm.internal.Ref.ObjectRef<Object>()};
            c.updateRememberedValue(saved);
        }
        c.end(false);
        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) ((Object[]) saved)[0];
        // The holder's element is reassigned on every composition. viewModel returns the instance
        // kept by the current ViewModelStoreOwner, so normally the same TripsViewModel is stored
        // again, and everything reading through the holder shares it.
        Object selection = ((Object[]) saved)[1];
        ((kotlin.jvm.internal.Ref.ObjectRef<Object>) selection).element = androidx.lifecycle.viewmodel.compose.ViewModelKt
                .viewModel(app.fleet3.TripsViewModel.class, app.fleet3.TripsViewModel.VIEW_MODEL_FACTORY, c);
        app.fleet.FleetMapState fleetViewModel = (app.fleet.FleetMapState) androidx.lifecycle.viewmodel.compose.ViewModelKt
                .viewModel(app.fleet.FleetMapState.class, app.fleet.FleetMapState.Companion.getFactory(), c);
        app.history.HistoryViewModel historyViewModel = (app.history.HistoryViewModel) androidx.lifecycle.viewmodel.compose
                .ViewModelKt.viewModel(app.history.HistoryViewModel.class, app.history.HistoryViewModel.FACTORY, c);
        androidx.navigation.compose.NavHostKt.NavHost(navController, "segmented", io.sentry.compose.SentryModifier.sentryTag("FleetNavbarFragment"), null, null, null, null, null,
                null, new app.animation.DispatchLambda(navController, fleetViewModel, historyViewModel, selection, 8), c, 0, 0);
        // Closes the outer group; together with the end after the remembered block, it pairs the
        // two startReplaceableGroup calls, and the pairing must stay balanced.
        c.end(false);
    }
}
