// Stand-in for Compose animation-core's Easing: how an animation's fraction advances (the renderer jumps to targets,
// so no easing is evaluated).
package q;

public interface a0_2 {
}
