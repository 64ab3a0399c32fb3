/*
 * Holds one shared composable lambda that wraps ScreenLambda.backIconRoute and is built once when
 * the class loads.
 */
package app.fleet2;

import app.ui.screens.ScreenLambda;

public abstract class DefaultCacheHolder {

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(ScreenLambda.backIconRoute, false, 766546632);

}
