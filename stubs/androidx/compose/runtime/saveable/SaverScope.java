// Stand-in for Compose's SaverScope: what a Saver's save function receives.
package androidx.compose.runtime.saveable;

/**
 * No canBeSaved here, which Compose's SaverScope declares.
 */
public interface SaverScope {
}
