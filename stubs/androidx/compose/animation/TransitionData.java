// Stand-in for Compose animation's TransitionData: what an enter or exit transition does (scale, null when it does
// not scale; hold, keep the content until the transition ends).
package androidx.compose.animation;

public final class TransitionData {
    public final Scale scale;
    public final boolean hold;

    public TransitionData(Scale scale, boolean hold) {
        this.scale = scale;
        this.hold = hold;
    }
}
