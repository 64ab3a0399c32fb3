/*
 * Renders a title of the form title, then " - ", then the formatted timestamp, in one of two
 * variants picked by classId. Both variants build the same string and differ only in the Sentry
 * tag on the modifier: the route map tag for 0 and the trips tag for any other value. invoke
 * unpacks the composer and change flags and delegates to render.
 */
package app.fleet2;

import androidx.compose.material.TextKt;

import java.text.SimpleDateFormat;

import kotlin.Unit;

public final class FleetVehicleTitleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    // 0: route map title, otherwise: trips title
    public final int classId;

    public final SimpleDateFormat $dateFormat;

    public final String $title;

    public final long $timestamp;

    public FleetVehicleTitleContent(String title, SimpleDateFormat simpleDateFormat, long timestamp, int classId) {
        super(2);
        this.classId = classId;
        this.$title = title;
        this.$dateFormat = simpleDateFormat;
        this.$timestamp = timestamp;
    }

    /**
     * Either skips its group or emits exactly one Text. For example, with title "Van 7" and a
     * "HH:mm" format, the text reads "Van 7 - 14:30".
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        switch (classId) {
            case 0:
                androidx.compose.ui.Modifier routeMapModifier = io.sentry.compose.SentryModifier.sentryTag("FleetVehicleRouteMapView");
                // When changed & 11 equals 2 and getSkipping() is true, only skipToGroupEnd() runs and no text is emitted
                // in this pass.
                if ((changed & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // The long timestamp is boxed and passed to DateFormat.format, which treats a
                    // Number as milliseconds since the epoch.
                    TextKt.Text($title + " - " + $dateFormat.format($timestamp), routeMapModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            default:
                // Follows the same path as case 0 and differs only in using the trips screen tag.
                androidx.compose.ui.Modifier tripsModifier = io.sentry.compose.SentryModifier.sentryTag("FleetVehicleTripsView");
                if ((changed & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    TextKt.Text($title + " - " + $dateFormat.format($timestamp), tripsModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both branches call render, which does its own switch on classId.
        switch (classId) {
            case 0:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            default:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
        }
    }
}
