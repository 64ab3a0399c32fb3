package app.ui.screens;

public abstract class Defaults {
    /**
     * A single shared ScreenConfig instance, so every reader of defaultConfig gets the same
     * object.
     */
    public static final ScreenConfig defaultConfig = new ScreenConfig(null, 511);
}
