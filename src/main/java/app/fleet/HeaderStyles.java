package app.fleet;

import app.ui.screens.ScreenLambda;

public abstract class HeaderStyles {

    public static final t0.c_2 backArrow;

    public static final t0.c_2 routeIcon;

    static {
        backArrow = new t0.c_2(ScreenLambda.backArrow, false, 706446618);
        routeIcon = new t0.c_2(ScreenLambda.routeIcon, false, 1473284080);
    }

}
