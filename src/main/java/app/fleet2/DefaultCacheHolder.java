package app.fleet2;

import app.ui.screens.ScreenLambda;

public abstract class DefaultCacheHolder {

    /**
     * Built once when the class loads and shared by every reader of this field.
     */
    public static final t0.c_2 backIcon = new t0.c_2(ScreenLambda.backIconRoute, false, 766546632);

}
