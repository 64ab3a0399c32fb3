// Stand-in for Compose animation's Scale (the scale part of an enter or exit transition): the scale it starts from or
// ends at (a) and the transform origin (b, packed).
package p;

public final class v0_2 {
    public final float a;
    public final long b;

    public v0_2(float scale, long transformOrigin) {
        this.a = scale;
        this.b = transformOrigin;
    }
}
