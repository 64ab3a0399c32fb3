// Stand-in for Compose foundation's ContentInViewNode (bring-into-view of a scrollable): reverseDirection.
package androidx.compose.foundation.gestures;

public final class ContentInViewNode {
    public boolean reverseDirection;

    public ContentInViewNode(boolean reverseDirection) {
        reverseDirection = reverseDirection;
    }
}
