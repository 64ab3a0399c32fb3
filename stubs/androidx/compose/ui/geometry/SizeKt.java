// Stand-in for Compose UI's SizeKt: Size(width, height), the two floats packed in a long.
package androidx.compose.ui.geometry;

public class SizeKt {
    public static long Size(float width, float height) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(width, height);
    }
}
