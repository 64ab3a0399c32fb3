// Stand-in for Compose animation's ContentTransform: how an AnimatedContent item comes in; targetContentZIndex = the
// z-index the incoming content is placed with (0 unless set).
package app.ui2;

public final class c0_2 {
    public float targetContentZIndex;
}
