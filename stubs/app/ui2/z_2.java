// Stand-in for Compose animation's AnimatedVisibilityScope: the receiver of AnimatedVisibility's content (an
// AnimatedContent item's), whose transition says whether it is entering, visible or exiting.
package app.ui2;

public interface z_2 {
}
