// Stand-in for Compose animation-core's AnimatableKt: Animatable(initialValue) for a Float (visibility threshold 0.01).
package androidx.compose.animation.core;

public class AnimatableKt {
    public static Animatable Animatable(float initialValue) {
        // Passes a null type converter, where androidx uses Float.VectorConverter.
        return new Animatable(initialValue, null, 0.01f, 0);
    }
}
