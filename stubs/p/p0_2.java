// Stand-in for Compose animation's EnterTransitionImpl: an enter transition by its data (a).
package p;

public final class p0_2 {
    public final TransitionData a;

    public p0_2(TransitionData data) {
        this.a = data;
    }
}
