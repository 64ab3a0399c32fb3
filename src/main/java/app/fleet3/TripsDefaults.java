package app.fleet3;

import t0.c_2;
import screens.ScreenLambda;

public abstract class TripsDefaults {
    // Composable lambda created once and shared by the trips screen.
    public static final t0.c_2 cachedComposable;

    static {
        ScreenLambda content = ScreenLambda.TRIPS_CONTENT;
        // Created once at class load, so every use shares the same instance.
        cachedComposable = new t0.c_2(content, false, -228826401);
    }
}
