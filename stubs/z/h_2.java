// Stand-in for Compose foundation's RoundedCornerShapeKt (also named shapes.RoundedShapes): RoundedCornerShape(size).
package z;

public class h_2 {
    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape(size);
    }

    public static RoundedCornerShape rounded(float size) {
        return a(size);
    }
}
