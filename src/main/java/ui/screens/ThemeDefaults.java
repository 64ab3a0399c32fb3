package ui.screens;

import theme.ThemeStyle;

import app.ui.screens.ScreenLambda;

public abstract class ThemeDefaults {
    public static final ThemeStyle defaultStyle;

    static {
        ScreenLambda backButton = ScreenLambda.backButton;
        // Built once, on class load, from backButton with the flag false.
        defaultStyle = new ThemeStyle(backButton, false, -1001349308);
    }
}
