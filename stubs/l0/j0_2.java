// Stand-in for Compose's DisposableEffectResult (also named app.compose.EffectResult, runtime.DisposableResult): a is
// dispose, run when the effect's keys change or its group leaves the composition.
package l0;

public interface j0_2 {
    void a();
}
