// Stand-in for Compose animation's EnterExitState (also named app.ui2.i0_2): where an AnimatedVisibility child is.
package p;

public enum i0_2 {
    PreEnter,
    Visible,
    PostExit
}
