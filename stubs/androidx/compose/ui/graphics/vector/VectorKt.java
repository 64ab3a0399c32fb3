// Stand-in for Compose UI's VectorKt: DefaultFillType = PathFillType.NonZero (0).
package androidx.compose.ui.graphics.vector;

public class VectorKt {
    public static final int DefaultFillType = 0;
}
