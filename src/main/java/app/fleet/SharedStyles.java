package app.fleet;

import app.ui.screens.ScreenLambda;

public abstract class SharedStyles {

    public static final t0.c_2 fleetTitle;

    public static final t0.c_2 speedIcon;

    public static final t0.c_2 listTitle;

    public static final t0.c_2 mapTitle;

    static {
        ScreenLambda fleetTitleContent = ScreenLambda.fleetTitle;
        fleetTitle = new t0.c_2(fleetTitleContent, false, -637985952);
        speedIcon = new t0.c_2(ScreenLambda.speedIcon, false, -1397316815);
        listTitle = new t0.c_2(ScreenLambda.listTitle, false, 1566246353);
        mapTitle = new t0.c_2(ScreenLambda.mapTitle, false, -1452647992);
    }

}
