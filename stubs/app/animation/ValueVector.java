// Stand-in for Compose animation-core's AnimationVector: a value as a vector of floats.
package app.animation;

public final class ValueVector {
    public final float[] values;

    public ValueVector(float... values) {
        this.values = values;
    }
}
