// Stand-in for Compose UI's VectorKt defaults: defaultFillType = PathFillType.NonZero (0).
package vector;

public class VectorDefaults {
    public static final int defaultFillType = 0;
}
