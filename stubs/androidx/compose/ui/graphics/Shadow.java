// Stand-in for Compose UI's Shadow (text shadow): colour, offset (packed) and blur radius; None = Shadow.None.
package androidx.compose.ui.graphics;

/**
 * Compares by identity here, where Compose's Shadow compares colour, offset and blur radius.
 */
public final class Shadow {
    public static final Shadow None = new Shadow(Color.Black, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
