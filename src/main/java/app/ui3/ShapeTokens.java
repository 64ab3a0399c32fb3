/*
 * Holds three shared composable lambdas, built once at class load. They wrap ScreenLambda's
 * tamperedDeviceMessage, tintedIcon and loadingIndicator, each with its own fixed integer key, so
 * every caller reuses the same instance.
 */
package app.ui3;

import app.ui.screens.ScreenLambda;

public abstract class ShapeTokens {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl smallShape = new androidx.compose.runtime.internal.ComposableLambdaImpl(ScreenLambda.tamperedDeviceMessage, false, -1996879799);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl mediumShape = new androidx.compose.runtime.internal.ComposableLambdaImpl(ScreenLambda.tintedIcon, false, 855333166);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl largeShape = new androidx.compose.runtime.internal.ComposableLambdaImpl(ScreenLambda.loadingIndicator, false, -592201044);
}
