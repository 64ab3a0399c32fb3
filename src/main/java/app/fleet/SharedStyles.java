package app.fleet;

import app.ui.screens.ScreenLambda;

public abstract class SharedStyles {

    public static final t0.c_2 primaryStyle;

    public static final t0.c_2 secondaryStyle;

    public static final t0.c_2 tertiaryStyle;

    public static final t0.c_2 quaternaryStyle;

    static {
        ScreenLambda fleetTitle = ScreenLambda.fleetTitle;
        primaryStyle = new t0.c_2(fleetTitle, false, -637985952);
        secondaryStyle = new t0.c_2(ScreenLambda.speedIcon, false, -1397316815);
        tertiaryStyle = new t0.c_2(ScreenLambda.listTitle, false, 1566246353);
        quaternaryStyle = new t0.c_2(ScreenLambda.mapTitle, false, -1452647992);
    }

}
