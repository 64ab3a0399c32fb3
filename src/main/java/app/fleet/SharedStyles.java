/*
 * Holds four Compose lambdas for the fleet title, speed icon, list title and map title, each
 * wrapping the matching ScreenLambda content.
 */
package app.fleet;

import app.ui.screens.ScreenLambda;

public abstract class SharedStyles {

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fleetTitle;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl speedIcon;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl listTitle;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl mapTitle;

    static {
        // These are built once when the class initializes, so every reader gets the same four
        // instances.
        ScreenLambda fleetTitleContent = ScreenLambda.fleetTitle;
        fleetTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(fleetTitleContent, false, -637985952);
        speedIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(ScreenLambda.speedIcon, false, -1397316815);
        listTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(ScreenLambda.listTitle, false, 1566246353);
        mapTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(ScreenLambda.mapTitle, false, -1452647992);
    }

}
