// Stand-in for R8-merged library statics: h = navigation-compose's createNavController, B = Intrinsics.areEqual, L =
// Coil's Size.isOriginal.
package m8;

public class r_2 {
    // Intrinsics.areEqual (merged here): equals that also takes nulls.
    public static boolean B(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // Compose foundation's CrossAxisAlignment.align (o), merged here: where a row's or column's child goes across, given
    // the free space (size) beside it. This class as an alignment is Start: the start edge, which is the far side of the
    // space in a right-to-left layout.
    public int o(int size, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? 0 : size;
    }

    // Coil's Size.isOriginal (L), merged here: both sides undefined.
    public static boolean L(o5.Size size) {
        return size.a.isUndefined() && size.b.isUndefined();
    }
}
