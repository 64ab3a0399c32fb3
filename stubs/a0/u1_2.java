// Stand-in for Compose foundation's tap-and-press pointerInput block of a text field (tapPressTextFieldModifier): it
// turns presses into press interactions and taps into onTap. The plain renderer sends no pointer events, so the block
// waits for none and ends.
package a0;

public final class u1_2 extends ta.h_2 {
    public final Object coroutineScope;
    public final l0.d1_2 pressedInteraction;
    public final t.m_2 interactionSource;
    public final l0.n3_2 onTapState;

    public u1_2(Object coroutineScope, l0.d1_2 pressedInteraction, t.m_2 interactionSource, l0.n3_2 onTapState,
                ra.d_2 completion) {
        super(2, completion);
        this.coroutineScope = coroutineScope;
        this.pressedInteraction = pressedInteraction;
        this.interactionSource = interactionSource;
        this.onTapState = onTapState;
    }

    @Override
    public ra.d_2 n(Object value, ra.d_2 completion) {
        return new u1_2(coroutineScope, pressedInteraction, interactionSource, onTapState, completion);
    }

    @Override
    public Object s(Object result) {
        t6.f_2.Q0(result);
        return na.v_2.a;
    }
}
