// Stand-in for Compose animation's EnterTransitionImpl: an enter transition by its data.
package androidx.compose.animation;

public final class EnterTransitionImpl {
    public final TransitionData data;

    public EnterTransitionImpl(TransitionData data) {
        this.data = data;
    }
}
