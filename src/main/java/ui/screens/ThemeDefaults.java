package ui.screens;

import t0.c_2;

import app.ui.screens.ScreenLambda;

public abstract class ThemeDefaults {
    public static final t0.c_2 backButton;

    static {
        ScreenLambda backButtonContent = ScreenLambda.backButton;
        // Built once, on class load, from backButtonContent with the flag false.
        backButton = new t0.c_2(backButtonContent, false, -1001349308);
    }
}
