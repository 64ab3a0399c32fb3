// Stand-in for Compose foundation's magnifier frame callback ({ } waited on with withFrameMillis before the magnifier is
// updated): it only marks the frame.
package app.coroutine;

public final class MagnifierFrameCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final MagnifierFrameCallback INSTANCE = new MagnifierFrameCallback();

    private MagnifierFrameCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object frameTimeMillis) {
        return kotlin.Unit.INSTANCE;
    }
}
