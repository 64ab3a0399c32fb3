// Stand-in for Compose UI's Size (value class): packedValue = width and height as two floats packed in a long;
// isEmpty(packed) = a side of 0 or less.
package androidx.compose.ui.geometry;

public final class Size {
    public static final long Unspecified = OffsetKt.Offset(Float.NaN, Float.NaN);

    public final long packedValue;

    public Size(long packed) {
        this.packedValue = packed;
    }

    public static boolean isEmpty(long packed) {
        // Unspecified gives false here, where Compose throws IllegalStateException for an
        // unspecified size.
        return packed != Unspecified && (Offset.getX(packed) <= 0f || Offset.getY(packed) <= 0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
