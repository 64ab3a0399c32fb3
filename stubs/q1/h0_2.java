// Stand-in for Compose UI's MeasureResult: the size a layout took, its alignment lines and how it places its
// children (placeChildren).
package q1;

import java.util.Map;

public interface h0_2 {
    int getWidth();

    int getHeight();

    Map<?, ?> getAlignmentLines();

    void placeChildren(u0_2 scope);
}
