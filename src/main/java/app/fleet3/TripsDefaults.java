package app.fleet3;

import lambda.ComposableLambda;
import screens.ScreenLambda;

public abstract class TripsDefaults {
    // Composable lambda created once and shared by the trips screen.
    public static final ComposableLambda cachedComposable;

    static {
        ScreenLambda content = ScreenLambda.TRIPS_CONTENT;
        // Created once at class load, so every use shares the same instance.
        cachedComposable = new ComposableLambda(content, false, -228826401);
    }
}
