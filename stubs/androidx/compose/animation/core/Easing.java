// Stand-in for Compose animation-core's Easing: how an animation's fraction advances (the renderer jumps to targets,
// so no easing is evaluated).
package androidx.compose.animation.core;

/**
 * Has no transform(fraction), which Compose's Easing declares.
 */
public interface Easing {
}
