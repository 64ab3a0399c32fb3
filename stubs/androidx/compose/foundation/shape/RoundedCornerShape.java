// Stand-in for Compose foundation's RoundedCornerShape: a shape with rounded corners of one size (dp). The renderer
// draws nothing, so it only holds the size.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public final float size;

    public RoundedCornerShape(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + ".dp)";
    }
}
