package app.fleet3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.screens.ScreenLambda;

public abstract class TripsDefaults {
    // Composable lambda created once and shared by the trips screen.
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backIcon;

    static {
        ScreenLambda content = ScreenLambda.backIconTwo;
        // Created once at class load, so every use shares the same instance.
        backIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(content, false, -228826401);
    }
}
