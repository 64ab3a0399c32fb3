// Stand-in for Compose foundation's RoundedCornerShapeKt: RoundedCornerShape(size).
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size);
    }
}
