package app.fleet;

import app.ui.screens.ScreenLambda;

public abstract class HeaderStyles {

    public static final t0.c_2 headerStyle;

    public static final t0.c_2 bodyStyle;

    static {
        headerStyle = new t0.c_2(ScreenLambda.backArrow, false, 706446618);
        bodyStyle = new t0.c_2(ScreenLambda.routeIcon, false, 1473284080);
    }

}
