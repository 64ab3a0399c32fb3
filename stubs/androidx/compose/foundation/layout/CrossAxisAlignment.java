// Stand-in for Compose foundation layout's CrossAxisAlignment: where a row's or column's child goes across, given
// the free space (size) beside it (align). As the stand-in has it, it is Start: the start edge, which is the far
// side of the space in a right-to-left layout.
package androidx.compose.foundation.layout;

public class CrossAxisAlignment {
    public int align(int size, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? 0 : size;
    }
}
