// Stand-in for Compose foundation's PressGestureScopeImpl: the scope of a press gesture (tryAwaitRelease and the like).
// The plain renderer sends no pointer events, so nothing is pressed.
package androidx.compose.foundation.gestures;

/**
 * Has none of Compose's members, such as tryAwaitRelease.
 */
public final class PressGestureScopeImpl {
}
