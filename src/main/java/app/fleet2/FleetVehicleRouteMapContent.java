/*
 * Composable content for the route map screen's top app bar. Unless the pass is skipped, it builds
 * a TopAppBar whose title slot is a FleetVehicleTitleContent showing the title and formatted
 * timestamp. The navigation slot is a TabContent driven by visible and the nav controller. The
 * actions slot is a FleetScreenLambda bound to the route map and trips view models. The bar uses
 * AppColors.topBar() as its background, black content and zero elevation.
 */
package app.fleet2;

import androidx.compose.material.AppBarKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.coroutine.FleetScreenLambda;
import app.fleet.TabContent;
import app.fleet3.TripsViewModel;
import theme.AppColors;

import java.text.SimpleDateFormat;

import kotlin.Unit;

public final class FleetVehicleRouteMapContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final SimpleDateFormat $dateFormat;
    public final androidx.navigation.NavController $navController;
    public final TripsViewModel $tripsViewModel;
    public final String $title;
    public final long $timestamp;
    public final RouteMapViewModel $viewModel;
    public final boolean $visible;

    public FleetVehicleRouteMapContent(String title, SimpleDateFormat simpleDateFormat, long timestamp, boolean visible, androidx.navigation.NavController navController, RouteMapViewModel routeMapViewModel, TripsViewModel tripsViewModel) {
        super(2);
        this.$title = title;
        this.$dateFormat = simpleDateFormat;
        this.$timestamp = timestamp;
        this.$visible = visible;
        this.$navController = navController;
        this.$viewModel = routeMapViewModel;
        this.$tripsViewModel = tripsViewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
        // intValue holds the Compose change flags for this call and is tested only against the
        // mask 11.
        int intValue = ((Number) second).intValue();
        androidx.compose.ui.Modifier modifier = io.sentry.compose.SentryModifier.sentryTag("FleetVehicleRouteMapView");
        // The whole bar is built unless changed & 11 equals 2 and getSkipping() is true, in which case only
        // skipToGroupEnd() runs.
        if ((intValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            // Each slot is wrapped by composableLambda with its own fixed key, so Compose can
            // match it across recompositions. The values 3462 and 66 are the changed and default
            // masks for TopAppBar.
            AppBarKt.TopAppBar(ComposableLambdaKt.composableLambda(composer, 839806049, new FleetVehicleTitleContent(this.$title, this.$dateFormat, this.$timestamp, 0)), modifier, ComposableLambdaKt.composableLambda(composer, 1730880671, new TabContent(this.$visible, this.$navController, 1)), ComposableLambdaKt.composableLambda(composer, 910236182, new FleetScreenLambda(this.$viewModel, 9, this.$tripsViewModel)), AppColors.topBar(), androidx.compose.ui.graphics.Color.Black, 0.0f, composer, 3462, 66);
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
