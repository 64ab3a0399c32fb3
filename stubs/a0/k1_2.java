// Stand-in for Compose foundation's cursor-blink LaunchedEffect block (Modifier.cursor): the cursor's alpha. The plain
// renderer does not animate, so the cursor is shown (alpha 1) and the block ends.
package a0;

public final class k1_2 extends ta.h_2 {
    private final q.d_2 cursorAlpha;

    public k1_2(q.d_2 cursorAlpha, ra.d_2 completion) {
        super(2, completion);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public ra.d_2 n(Object value, ra.d_2 completion) {
        return new k1_2(cursorAlpha, completion);
    }

    @Override
    public Object s(Object result) {
        t6.f_2.Q0(result);
        cursorAlpha.internalState.valueState.setValue(1f);
        cursorAlpha.targetValueState.setValue(1f);
        return na.v_2.a;
    }
}
