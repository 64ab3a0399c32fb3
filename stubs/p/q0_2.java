// Stand-in for Compose animation's ExitTransitionImpl (also named app.ui2.q0_2): an exit transition by its data (a).
package p;

public final class q0_2 {
    public final TransitionData a;

    public q0_2(TransitionData data) {
        this.a = data;
    }
}
