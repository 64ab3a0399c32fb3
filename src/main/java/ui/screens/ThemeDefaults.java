package ui.screens;

import t0.c_2;

import app.ui.screens.ScreenLambda;

public abstract class ThemeDefaults {
    public static final t0.c_2 defaultStyle;

    static {
        ScreenLambda backButton = ScreenLambda.backButton;
        // Built once, on class load, from backButton with the flag false.
        defaultStyle = new t0.c_2(backButton, false, -1001349308);
    }
}
