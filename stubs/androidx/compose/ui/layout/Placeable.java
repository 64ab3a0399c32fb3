// Stand-in for Compose UI's Placeable: a measured child of a width and height (getMeasuredWidth/Height); placeAt
// records where it was placed.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width;
    public int height;
    public long position;
    public float zIndex;

    /**
     * Gives width unchanged; in Compose UI, width is the measured width coerced into the
     * measurement constraints, so the two can differ.
     */
    public int getMeasuredWidth() {
        return width;
    }

    public int getMeasuredHeight() {
        return height;
    }

    /** Placement at the packed IntOffset position, with z and an optional layer block. */
    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }

    // Stand-in for Compose UI's Placeable.PlacementScope: places measured children: place (at x, y or a packed
    // IntOffset, with z), placeRelative (x mirrored for right-to-left layouts), and the $default forms of
    // placeRelativeWithLayer and placeWithLayer (the plain renderer keeps the layer block and draws no layer).
    public static class PlacementScope {
        public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
        public int parentWidth;

        static long offset(int x, int y) {
            return ((long) x << 32) | (y & 0xFFFFFFFFL);
        }

        public static void place(Placeable placeable, int x, int y, float zIndex) {
            placeable.placeAt(offset(x, y), zIndex, null);
        }

        /** x mirrored for right-to-left layouts. */
        int relativeX(Placeable placeable, int x) {
            return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr || parentWidth == 0 ? x : parentWidth - placeable.width - x;
        }

        public static void placeRelative(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
            placeable.placeAt(offset(scope.relativeX(placeable, x), y), 0f, null);
        }

        public static void placeRelativeWithLayer(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
            placeRelative(scope, placeable, x, y);
        }

        /**
         * Unlike Compose UI's placeWithLayer, this form mirrors x for right-to-left layouts, as
         * placeRelative does.
         */
        public static void placeWithLayer(Placeable.PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
            placeable.placeAt(offset(scope.relativeX(placeable, x), y), 0f, layerBlock);
        }

        public static void placeWithLayer(Placeable.PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock) {
            placeable.placeAt(offset(x, y), 0f, layerBlock);
        }

        /** place at a packed IntOffset position with z (no layer). */
        public static void place(Placeable placeable, long position, float zIndex) {
            placeable.placeAt(position, zIndex, null);
        }
    }
}
