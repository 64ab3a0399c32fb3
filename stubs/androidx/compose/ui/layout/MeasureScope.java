// Stand-in for Compose UI's MeasureScope: the Density (l2.b_2) and layout direction a measure block runs in;
// layout(width, height, alignmentLines, placementBlock) gives the result placing by the block.
package androidx.compose.ui.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends l2.b_2 {
    l2.l_2 getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }

    default MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Function1<Object, Object> placementBlock) {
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
