// Stand-in for Compose animation-core's AnimationVector: a value as a vector of floats.
package androidx.compose.animation.core;

public final class AnimationVector {
    public final float[] values;

    /**
     * Any number of floats, unlike Compose's fixed one-to-four dimension subclasses.
     */
    public AnimationVector(float... values) {
        this.values = values;
    }
}
