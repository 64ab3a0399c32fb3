// Stand-in for Compose animation's AnimatedContentScope (the callers of app.ui2.ComposableScope, scope.ComposableScope
// and androidx.compose.animation.AnimatedContentScope are pointed here): the receiver of AnimatedContent / NavHost
// destination content. Animations jump to their end, so the scope holds nothing and the app calls nothing on it.
package p;

public class m_2 {
}
