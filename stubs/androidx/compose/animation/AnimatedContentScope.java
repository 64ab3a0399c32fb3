// Stand-in for Compose animation's AnimatedContentScope: the receiver of AnimatedContent / NavHost destination
// content. Animations jump to their end, so the scope holds nothing and the app calls nothing on it.
package androidx.compose.animation;

public class AnimatedContentScope {
}
