// Stand-in for Compose animation-core's VectorizedAnimationSpec: an animation spec over AnimationVectors.
package app.animation;

public interface VectorizedSpec {
}
