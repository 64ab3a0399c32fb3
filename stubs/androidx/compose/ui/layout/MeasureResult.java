// Stand-in for Compose UI's MeasureResult: the size a layout took, its alignment lines and how it places its
// children (placeChildren).
package androidx.compose.ui.layout;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map<?, ?> getAlignmentLines();

    void placeChildren(Placeable.PlacementScope scope);
}
