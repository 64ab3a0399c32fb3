// Stand-in for Compose foundation's lazy semantics scrollToItem block: scrolls the lazy list to index (a suspend lambda
// launched on the composition's scope).
package w;

public final class g0_2 extends ta.h_2 {
    private final v.d_2 state;
    private final int index;

    public g0_2(v.d_2 state, int index, ra.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public ra.d_2 n(Object value, ra.d_2 completion) {
        return new g0_2(state, index, completion);
    }

    @Override
    public Object s(Object result) {
        t6.f_2.Q0(result);
        state.scrollToItem(index);
        return na.v_2.a;
    }
}
