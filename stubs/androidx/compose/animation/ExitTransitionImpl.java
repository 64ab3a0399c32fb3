// Stand-in for Compose animation's ExitTransitionImpl: an exit transition by its data.
package androidx.compose.animation;

public final class ExitTransitionImpl {
    public final TransitionData data;

    public ExitTransitionImpl(TransitionData data) {
        this.data = data;
    }
}
