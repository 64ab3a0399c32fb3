// Stand-in for Compose animation-core's TwoWayConverter: a type to and from AnimationVectors (convertToVector,
// convertFromVector).
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

/**
 * A class here; in Compose TwoWayConverter is an interface.
 */
public final class TwoWayConverter {
    public final Function1<Object, Object> convertToVector;
    public final Function1<Object, Object> convertFromVector;

    @SuppressWarnings("unchecked")
    public TwoWayConverter(Object convertToVector, Object convertFromVector) {
        this.convertToVector = (Function1<Object, Object>) convertToVector;
        this.convertFromVector = (Function1<Object, Object>) convertFromVector;
    }
}
