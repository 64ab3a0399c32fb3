// Stand-in for Compose animation-core's FiniteAnimationSpec: an animation spec that ends.
package androidx.compose.animation.core;

public interface FiniteAnimationSpec extends AnimationSpec {
}
