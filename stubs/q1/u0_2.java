// Stand-in for Compose UI's Placeable.PlacementScope: places measured children. c(placeable, x, y, z) = place;
// g(scope, placeable, x, y) = placeRelative; h(scope, placeable, x, y) = placeRelative by IntOffset parts;
// j(scope, placeable, x, y, layerBlock, mask) = placeRelativeWithLayer$default; e(...) = placeWithLayer.
package q1;

public class u0_2 {
    public l2.l_2 layoutDirection = l2.l_2.Ltr;
    public int parentWidth;

    static long offset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void c(v0_2 placeable, int x, int y, float zIndex) {
        placeable.placeAt(offset(x, y), zIndex, null);
    }

    /** x mirrored for right-to-left layouts. */
    int relativeX(v0_2 placeable, int x) {
        return layoutDirection == l2.l_2.Ltr || parentWidth == 0 ? x : parentWidth - placeable.r - x;
    }

    public static void g(u0_2 scope, v0_2 placeable, int x, int y) {
        placeable.placeAt(offset(scope.relativeX(placeable, x), y), 0f, null);
    }

    public static void h(u0_2 scope, v0_2 placeable, int x, int y) {
        g(scope, placeable, x, y);
    }

    public static void j(u0_2 scope, v0_2 placeable, int x, int y, Object layerBlock, int mask) {
        placeable.placeAt(offset(scope.relativeX(placeable, x), y), 0f, layerBlock);
    }

    public static void e(u0_2 scope, v0_2 placeable, int x, int y, Object layerBlock) {
        placeable.placeAt(offset(x, y), 0f, layerBlock);
    }

    /** placeAt of a placeable at a packed IntOffset position with z (no layer). */
    public static void e(v0_2 placeable, long position, float zIndex) {
        placeable.placeAt(position, zIndex, null);
    }
}
