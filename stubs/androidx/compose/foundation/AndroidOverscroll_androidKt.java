// Stand-in for Compose foundation's AndroidOverscroll_androidKt constants: MaxSupportedElevation (30 dp), the room
// the stretch overscroll layout leaves around its content for shadows.
package androidx.compose.foundation;

public final class AndroidOverscroll_androidKt {
    public static final float MaxSupportedElevation = 30f;

    private AndroidOverscroll_androidKt() {
    }
}
