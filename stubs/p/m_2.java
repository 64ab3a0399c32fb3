// Stand-in for Compose animation's AnimatedContentScope (also named app.ui2.ComposableScope, scope.ComposableScope,
// androidx.compose.animation.AnimatedContentScope): the receiver of AnimatedContent / NavHost destination content.
// Minimal, made by the navigation stand-in (animations jump to their end, so it holds nothing); the animation stand-in extends it.
package p;

public class m_2 {
}
