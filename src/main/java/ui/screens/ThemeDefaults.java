package ui.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.screens.ScreenLambda;

public abstract class ThemeDefaults {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backButton;

    static {
        ScreenLambda backButtonContent = ScreenLambda.backButton;
        // Built once, on class load, from backButtonContent with the flag false.
        backButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(backButtonContent, false, -1001349308);
    }
}
