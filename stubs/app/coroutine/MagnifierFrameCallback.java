// Stand-in for Compose foundation's magnifier frame callback ({ } waited on with withFrameMillis before the magnifier is
// updated): it only marks the frame.
package app.coroutine;

public final class MagnifierFrameCallback extends bb.i_2 implements ab.c_2 {
    public static final MagnifierFrameCallback INSTANCE = new MagnifierFrameCallback();

    private MagnifierFrameCallback() {
        super(1);
    }

    @Override
    public Object l(Object frameTimeMillis) {
        return kotlin.Unit.INSTANCE;
    }
}
