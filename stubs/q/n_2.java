// Stand-in for Compose animation-core's AnimationState (also named app.animation.AnimationStateHolder): an animated
// value as a State (valueState holds it).
package q;

public final class n_2 implements androidx.compose.runtime.State {
    public final androidx.compose.runtime.MutableState valueState;

    public n_2(Object initialValue) {
        valueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue);
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
