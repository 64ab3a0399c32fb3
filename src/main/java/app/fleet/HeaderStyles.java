/*
 * Holds two Compose lambdas, built once when the class loads, that wrap ScreenLambda's back arrow
 * and route icon content; TabContent's mode 0 uses backArrow.
 */
package app.fleet;

import app.ui.screens.ScreenLambda;

public abstract class HeaderStyles {

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backArrow;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl routeIcon;

    static {
        backArrow = new androidx.compose.runtime.internal.ComposableLambdaImpl(ScreenLambda.backArrow, false, 706446618);
        routeIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(ScreenLambda.routeIcon, false, 1473284080);
    }

}
