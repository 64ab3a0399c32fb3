// Stand-in for Compose UI's RectKt: Rect(offset, size), the rectangle at a packed Offset with a packed Size.
package androidx.compose.ui.geometry;

public class RectKt {
    public static androidx.compose.ui.geometry.Rect Rect(long offset, long size) {
        float left = androidx.compose.ui.geometry.Offset.getX(offset);
        float top = androidx.compose.ui.geometry.Offset.getY(offset);
        return new androidx.compose.ui.geometry.Rect(left, top, left + androidx.compose.ui.geometry.Offset.getX(size), top + androidx.compose.ui.geometry.Offset.getY(size));
    }
}
