// Stand-in for maps-compose's MapType (also app.ui.screens.h0_2): r is the map type GoogleMap.e takes.
package q9;

public enum h0_2 {
    NORMAL(1), SATELLITE(2), HYBRID(4);

    public final int r;

    h0_2(int r) {
        this.r = r;
    }
}
