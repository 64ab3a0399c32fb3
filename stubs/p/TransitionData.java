// Stand-in for Compose animation's TransitionData: what an enter or exit transition does (b = its scale, null when it
// does not scale; c = hold, keep the content until the transition ends).
package p;

public final class TransitionData {
    public final v0_2 b;
    public final boolean c;

    public TransitionData(v0_2 scale, boolean hold) {
        this.b = scale;
        this.c = hold;
    }
}
