// Stand-in for maps-compose's MapProperties (also app.ui.screens.ScreenConfig): the map's type (NORMAL when the
// defaults mask's bit 64 says it was left out); the stand-in map shows the type and has no other properties.
package q9;

public final class b0_2 {
    public final h0_2 mapType;

    public b0_2(h0_2 mapType, int defaults) {
        this.mapType = (defaults & 64) != 0 ? h0_2.NORMAL : mapType;
    }
}
