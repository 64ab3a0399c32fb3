// Stand-in for Compose animation's Scale (the scale part of an enter or exit transition): the scale it starts from or
// ends at and the transform origin (packed).
package androidx.compose.animation;

public final class Scale {
    public final float scale;
    public final long transformOrigin;

    public Scale(float scale, long transformOrigin) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
    }
}
