// Stand-in for Compose foundation's RoundedCornerShapeKt under a readable name: the statics are z.h_2's.
package shapes;

public class RoundedShapes extends z.h_2 {
}
