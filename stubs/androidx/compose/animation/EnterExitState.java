// Stand-in for Compose animation's EnterExitState: where an AnimatedVisibility child is.
package androidx.compose.animation;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
