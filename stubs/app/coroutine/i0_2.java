// Stand-in for Compose foundation's AndroidOverscroll constants: a = MaxSupportedElevation (30 dp), the room the
// stretch overscroll layout leaves around its content for shadows.
package app.coroutine;

public final class i0_2 {
    public static final float a = 30f;

    private i0_2() {
    }
}
