// Stand-in for Compose UI's MeasureScope: the Density (androidx.compose.ui.unit.Density) and layout direction a measure block runs in;
// layout(width, height, alignmentLines, placementBlock) gives the result placing by the block.
package androidx.compose.ui.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends androidx.compose.ui.unit.Density {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }

    default MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Function1<Object, Object> placementBlock) {
        // No size check here; Compose UI's layout rejects a width or height that is negative or
        // too large.
        return new MeasureResult() {
            public int getWidth() {
                return width;
            }

            public int getHeight() {
                return height;
            }

            public Map<?, ?> getAlignmentLines() {
                return alignmentLines;
            }

            public void placeChildren(Placeable.PlacementScope scope) {
                placementBlock.invoke(scope);
            }
        };
    }
}
