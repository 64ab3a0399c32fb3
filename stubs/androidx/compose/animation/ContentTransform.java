// Stand-in for Compose animation's ContentTransform: how an AnimatedContent item comes in; targetContentZIndex = the
// z-index the incoming content is placed with (0 unless set).
package androidx.compose.animation;

public final class ContentTransform {
    public float targetContentZIndex;
}
