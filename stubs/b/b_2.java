// Stand-in for an R8 group of DisposableEffectResults (onDispose objects), made with (kind, captured): kind 6 disposes
// a DisposableSaveableStateRegistry (app.jobs.s1_2).
package b;

public final class b_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 6:
                ((app.jobs.s1_2) captured).dispose();
                break;
            // Other kinds throw here instead of running their own disposal.
            default:
                throw new IllegalArgumentException("onDispose kind " + kind);
        }
    }
}
