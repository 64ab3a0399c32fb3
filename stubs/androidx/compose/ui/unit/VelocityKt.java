// Stand-in for Compose UI's VelocityKt: Velocity(x, y), the two velocities packed in a long.
package androidx.compose.ui.unit;

public class VelocityKt {
    public static long Velocity(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
