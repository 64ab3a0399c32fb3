/*
 * Serves two roles chosen by classId, and both work on the shared RouteMapViewModel. With 0 it
 * handles screen lifecycle events and reloads the saved map type into the view model. With any
 * other value it draws the menu icon, whose description follows the view model's isRouteVisible
 * flag. Both branches return Unit.
 */
package app.fleet2;

import androidx.lifecycle.Lifecycle;

import com.mimevo.manager.R;

import app.service.model.AppPreferences;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FleetRouteLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // 0: lifecycle event callback, otherwise: menu icon content
    public final int classId;
    public final RouteMapViewModel $viewModel;

    public FleetRouteLambda(RouteMapViewModel routeMapViewModel, int classId) {
        super(2);
        this.classId = classId;
        this.$viewModel = routeMapViewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
                androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) second;
                Intrinsics.checkNotNullParameter(owner, "owner");
                Intrinsics.checkNotNullParameter(event, "event");
                switch (event) {
                    case ON_RESUME:
                        AppPreferences preference = $viewModel.preferences;
                        // On each resume the map type index is read again from shared preferences
                        // under the key held by AppPreferences. If nothing is stored it falls back
                        // to 0, so the map shows the stored choice each time the screen returns.
                        $viewModel.mapTypeIndex.setValue(preference.sharedPreferences.getInt(preference.mapTypeKeyName, 0));
                        break;
                    // Every other lifecycle event is ignored.
                    default:
                        break;
                }
                return unit;
            default:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                // changed holds Compose change flags, and only its low bits are tested below.
                int changed = ((Number) second).intValue();
                androidx.compose.ui.Modifier modIconMenu = io.sentry.compose.SentryModifier.sentryTag("FleetVehicleRouteMapView");
                // When changed & 11 equals 2 and getSkipping() returns true, only skipToGroupEnd() runs and no icon is
                // emitted in this pass.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ((Boolean) $viewModel.isRouteVisible.getValue()).booleanValue();
                // The content description is "Hide LazyColumn" while isRouteVisible is true and
                // "Show LazyColumn" otherwise. The trailing 8 and 12 are the changed and default
                // masks that Compose passes to Icon.
                androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.icon_menu, composer), ((Boolean) $viewModel.isRouteVisible.getValue()).booleanValue() ? "Hide LazyColumn" : "Show LazyColumn", modIconMenu, 0L, composer, 8, 12);
                return unit;
        }
    }
}
