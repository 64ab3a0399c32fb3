// Stand-in for Compose UI's MeasureScope: the Density (l2.b_2) and layout direction a measure block runs in;
// g0(width, height, alignmentLines, placementBlock) = layout(), the result placing by the block; E() = isLookingAhead.
package q1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface i0_2 extends l2.b_2 {
    l2.l_2 getLayoutDirection();

    default boolean E() {
        return false;
    }

    default h0_2 g0(int width, int height, Map<?, ?> alignmentLines, Function1<Object, Object> placementBlock) {
        return new h0_2() {
            public int getWidth() {
                return width;
            }

            public int getHeight() {
                return height;
            }

            public Map<?, ?> getAlignmentLines() {
                return alignmentLines;
            }

            public void placeChildren(u0_2 scope) {
                placementBlock.invoke(scope);
            }
        };
    }
}
