// Stand-in for Compose animation's AnimatedVisibilityScope: the receiver of AnimatedVisibility's content (an
// AnimatedContent item's), whose transition says whether it is entering, visible or exiting.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
