// Stand-in for Compose animation-core's Transition (also named app.animation.r1_2, app.animation.TransitionNode,
// app.animation.StateTransition): its current and target state, its child transitions and its animations. The renderer
// does not animate, so a transition is at its target as soon as it is set.
package q;

import java.util.ArrayList;
import java.util.List;

public final class r1_2 {
    private final androidx.compose.runtime.MutableState currentState;
    private final androidx.compose.runtime.MutableState targetState;
    public final List<Object> childTransitions = new ArrayList<>();
    public final List<Object> animations = new ArrayList<>();

    public r1_2(Object initialState) {
        currentState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState);
        targetState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState);
    }

    /** currentState. */
    public Object b() {
        return currentState.getValue();
    }

    /** targetState. */
    public Object d() {
        return targetState.getValue();
    }

    public Object currentState() {
        return b();
    }

    public Object targetState() {
        return d();
    }
}
