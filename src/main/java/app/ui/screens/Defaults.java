package app.ui.screens;

public abstract class Defaults {
    /**
     * A single shared ScreenConfig instance, so every reader of defaultConfig gets the same
     * object.
     */
    public static final q9.b0_2 defaultConfig = new q9.b0_2(null, 511);
}
