// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect's block.
package androidx.compose.runtime;

/**
 * Empty here; Compose's scope has onDispose, which builds the DisposableEffectResult a block
 * returns.
 */
public final class DisposableEffectScope {
}
