// Stand-in for Compose animation-core's VectorizedAnimationSpec: an animation spec over AnimationVectors.
package androidx.compose.animation.core;

public interface VectorizedAnimationSpec {
}
