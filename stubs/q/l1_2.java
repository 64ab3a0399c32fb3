// Stand-in for Compose animation-core's Transition.Segment: the states a transition goes from and to; a(initial, target)
// = isTransitioningTo.
package q;

public final class l1_2 {
    public final Object initialState;
    public final Object targetState;

    public l1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean a(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }
}
