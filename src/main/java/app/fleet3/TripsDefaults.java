package app.fleet3;

import t0.c_2;
import app.ui.screens.ScreenLambda;

public abstract class TripsDefaults {
    // Composable lambda created once and shared by the trips screen.
    public static final t0.c_2 backIcon;

    static {
        ScreenLambda content = ScreenLambda.backIconTwo;
        // Created once at class load, so every use shares the same instance.
        backIcon = new t0.c_2(content, false, -228826401);
    }
}
