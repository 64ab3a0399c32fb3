// Stand-in for Compose animation-core's AnimationState (also named app.animation.AnimationStateHolder): an animated
// value as a State (valueState holds it).
package q;

public final class n_2 implements l0.n3_2 {
    public final l0.d1_2 valueState;

    public n_2(Object initialValue) {
        valueState = lb.y_2.C(initialValue);
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
