// Stand-in for Compose UI's TransformOrigin (value class): packedValue = the pivot fractions x and y as two floats
// packed in a long; Center = (0.5, 0.5).
package androidx.compose.ui.graphics;

public final class TransformOrigin {
    public static final long Center = TransformOriginKt.TransformOrigin(0.5f, 0.5f);

    public final long packedValue;

    public TransformOrigin(long packed) {
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformOrigin && ((TransformOrigin) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
