// Stand-in for Compose animation-core's FiniteAnimationSpec (also named app.animation.FiniteSpec): an animation spec
// that ends.
package q;

public interface c0_2 extends m_2 {
}
