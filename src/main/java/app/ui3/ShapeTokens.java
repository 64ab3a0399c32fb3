package app.ui3;

import app.ui.screens.ScreenLambda;

/**
 * Shared shape constants, each wrapping a ScreenLambda value and created once when the class
 * loads.
 */
public abstract class ShapeTokens {
    public static final t0.c_2 smallShape = new t0.c_2(ScreenLambda.tamperedDeviceMessage, false, -1996879799);
    public static final t0.c_2 mediumShape = new t0.c_2(ScreenLambda.tintedIcon, false, 855333166);
    public static final t0.c_2 largeShape = new t0.c_2(ScreenLambda.loadingIndicator, false, -592201044);
}
