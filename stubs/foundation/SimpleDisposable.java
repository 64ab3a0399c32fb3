// Stand-in for an R8-merged DisposableEffectResult group (also named app.textfield.NoOpDisposable): the kinds the
// app makes (0, 2, 3) are onDispose {} results, which dispose nothing.
package foundation;

public final class SimpleDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public SimpleDisposable(int kind) {
    }

    @Override
    public void dispose() {
    }
}
