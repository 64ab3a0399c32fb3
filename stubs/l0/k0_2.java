// Stand-in for Compose's DisposableEffectScope (also named app.compose.EffectScope, runtime.DisposableScope): the
// receiver of a DisposableEffect's block.
package l0;

public final class k0_2 {
}
