// Stand-in for Compose UI's Velocity (value class): packedValue = x and y velocities (px/s) as two floats packed in a
// long.
package androidx.compose.ui.unit;

/**
 * No toString, where Compose's prints both speeds in px/sec.
 */
public final class Velocity {
    public final long packedValue;

    public Velocity(long packed) {
        this.packedValue = packed;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Velocity && ((Velocity) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
