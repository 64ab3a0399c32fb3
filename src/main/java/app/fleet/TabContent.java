/*
 * Supplies the navigation icon for a fleet screen header as a two-argument Compose lambda.
 * invoke() casts its arguments to a Composer and an int and passes them to compose(). mode and
 * selected are fixed at construction, so one instance always renders the same screen's icon in the
 * same state. In every mode compose() first builds a Sentry tag modifier and then may skip. It
 * emits an IconButton, with an m4.q_2 built from the NavController as its first argument, only
 * when selected is true.
 */
package app.fleet;

import androidx.compose.material.IconButtonKt;
import app.fleet2.DefaultCacheHolder;
import app.fleet3.TripsDefaults;


/**
 * Tab icon content for three screens. Mode 0 is vehicle detail, mode 1 the route map and any other
 * mode the trips view. Each mode has its own tag string and back icon.
 */
public final class TabContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final boolean selected;
    public final androidx.navigation.NavController navController;

    public TabContent(boolean selected, androidx.navigation.NavController navController, int mode) {
        super(2);
        this.mode = mode;
        this.selected = selected;
        this.navController = navController;
    }

    // Shows the navigation icon button only while selected
    public final void compose(androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.NavController navController = this.navController;
        boolean selected = this.selected;
        switch (this.mode) {
            case 0:
                {
                    // The tag modifier is built even when the group is skipped below; when a
                    // button is emitted, it carries this modifier and so this screen's Sentry tag.
                    androidx.compose.ui.Modifier modifier = io.sentry.compose.SentryModifier.sentryTag("FleetVehicleDetail");
                    // Same skip check as VehicleDetailContent: a skip ends the call before
                    // selected is looked at, so no button is emitted.
                    if ((changed & 0xb) == 2) {
                        // The cast assumes the Composer is a ComposerImpl; any other
                        // implementation throws ClassCastException here.
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // When selected is false, this lambda emits nothing.
                    if (selected) {
                        // The second m4.q_2 argument is 1, 2 or 3 depending on mode, paired with
                        // that screen's back icon.
                        IconButtonKt.IconButton(new m4.q_2(navController, 1), modifier, false, null, HeaderStyles.backArrow, composer, 24576, 14);
                    }
                    return;
                }
            case 1:
                {
                    androidx.compose.ui.Modifier modifier = io.sentry.compose.SentryModifier.sentryTag("FleetVehicleRouteMapView");
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    if (selected) {
                        // Mode 1 pairs its handler with DefaultCacheHolder.backIcon instead of
                        // HeaderStyles.backArrow.
                        IconButtonKt.IconButton(new m4.q_2(navController, 2), modifier, false, null, DefaultCacheHolder.backIcon, composer, 24576,
                                14);
                    }
                    return;
                }
            default:
                {
                    androidx.compose.ui.Modifier modifier = io.sentry.compose.SentryModifier.sentryTag("FleetVehicleTripsView");
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    if (selected) {
                        // Any mode other than 0 and 1 lands here and uses TripsDefaults.backIcon.
                        IconButtonKt.IconButton(new m4.q_2(navController, 3), modifier, false, null, TripsDefaults.backIcon, composer, 24576, 14);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // obj must be a Composer and obj2 a Number; a wrong type throws ClassCastException
                // before compose() runs.
                compose((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                compose((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
