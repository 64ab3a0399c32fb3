// Stand-in for Compose animation-core's Transition: its current and target state, its child transitions and its
// animations. The renderer does not animate, so a transition is at its target as soon as it is set.
package androidx.compose.animation.core;

import java.util.ArrayList;
import java.util.List;

public final class Transition {
    private final androidx.compose.runtime.MutableState currentState;
    private final androidx.compose.runtime.MutableState targetState;
    public final List<Object> childTransitions = new ArrayList<>();
    public final List<Object> animations = new ArrayList<>();

    /**
     * Both states start equal, and nothing here changes either, so getCurrentState and
     * getTargetState always agree; in Compose the target moves first and the current state follows
     * once its animations finish.
     */
    public Transition(Object initialState) {
        currentState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState);
        targetState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState);
    }

    /** currentState. */
    public Object getCurrentState() {
        return currentState.getValue();
    }

    /** targetState. */
    public Object getTargetState() {
        return targetState.getValue();
    }

    // Stand-in for Compose animation-core's Transition.DeferredAnimation: an animation of a transition made when first read.
    public static final class DeferredAnimation {
        public final Object typeConverter;
        public final String label;

        public DeferredAnimation(Object typeConverter, String label) {
            this.typeConverter = typeConverter;
            this.label = label;
        }
    }

    // Stand-in for Compose animation-core's Transition.Segment: the states a transition goes from and to;
    // isTransitioningTo(initial, target).
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public boolean isTransitioningTo(Object initial, Object target) {
            return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
        }
    }

    // Stand-in for Compose animation-core's Transition.TransitionAnimationState: one animation of a Transition; it is at
    // its target at once (nothing animates).
    public static final class TransitionAnimationState {
        public final androidx.compose.runtime.MutableState valueState;

        public TransitionAnimationState(Object value) {
            this.valueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
        }
    }
}
