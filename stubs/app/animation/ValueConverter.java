// Stand-in for Compose animation-core's TwoWayConverter: a type to and from AnimationVectors (toVector, fromVector).
package app.animation;

import kotlin.jvm.functions.Function1;

public final class ValueConverter {
    public final Function1<Object, Object> toVector;
    public final Function1<Object, Object> fromVector;

    @SuppressWarnings("unchecked")
    public ValueConverter(Object toVector, Object fromVector) {
        this.toVector = (Function1<Object, Object>) toVector;
        this.fromVector = (Function1<Object, Object>) fromVector;
    }
}
