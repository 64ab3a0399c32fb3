/*
 * A two-argument composable lambda that draws a top app bar with the app's top-bar background and
 * white content. Its title comes from FleetVehicleTitleContent and its navigation icon from
 * TabContent. When the change flags and the composer allow it, drawing is skipped.
 */
package app.fleet3;

import androidx.compose.material.AppBarKt;
import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import io.sentry.compose.SentryModifier;

import java.text.SimpleDateFormat;

import app.fleet.TabContent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import theme.AppColors;

import app.fleet2.FleetVehicleTitleContent;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class TripsContent extends Lambda implements Function2 {
    public final String title;
    public final SimpleDateFormat dateFormat;
    public final long date;
    public final boolean isExpanded;
    /**
     * These fields are passed unchanged into the two nested lambdas on each composition.
     */
    public final NavController navController;

    public TripsContent(String title, SimpleDateFormat dateFormat, long date, boolean isExpanded, NavController navController) {
        super(2);
        this.title = title;
        this.dateFormat = dateFormat;
        this.date = date;
        this.isExpanded = isExpanded;
        this.navController = navController;

    }

    @Override
    public final Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        int changed = ((Number) o2).intValue();
        // This Sentry-tagged modifier becomes the app bar's modifier.
        Modifier modifier = SentryModifier.sentryTag("FleetVehicleTripsView");
        // The test (changed & 11) == 2 needs bit 1 set and bits 0 and 3 clear. For example,
        // changed = 2 skips when the composer is skipping, while changed = 3 gives 3 & 11 = 3, so
        // the bar is drawn.
        androidx.compose.runtime.ComposerImpl composerImpl;
        // Skip when nothing changed and the composer is skipping.
        if ((changed & 11) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The colour is read again on every composition that is not skipped.
            long backgroundColor = AppColors.topBar();
            long contentColor = Color.White;
            // The integer keys identify the lambda groups and must stay the same across
            // recompositions. The title gets title, dateFormat and date, and the
            // navigation icon gets isExpanded and navController.
            AppBarKt.TopAppBar(ComposableLambdaKt.composableLambda(composer, -1141393480, new FleetVehicleTitleContent(title, dateFormat, date, 1)), modifier,
                    ComposableLambdaKt.composableLambda(composer, -1198258826, new TabContent(isExpanded, navController, 2)), null,
                    backgroundColor, contentColor, 0.0F, composer, 390, 74);
        }
        // The lambda yields Unit on both paths.
        return Unit.INSTANCE;
    }
}
