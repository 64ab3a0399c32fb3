// Stand-in for Compose foundation layout's CrossAxisAlignment: where a row's or column's child goes across, given
// the free space (size) beside it (align). As the stand-in has it, it is Start: the start edge, which is the far
// side of the space in a right-to-left layout.
package androidx.compose.foundation.layout;

public class CrossAxisAlignment {
    public int align(int size, l2.l_2 layoutDirection) {
        return layoutDirection == l2.l_2.Ltr ? 0 : size;
    }
}
