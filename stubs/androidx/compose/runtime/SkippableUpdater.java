// Stand-in for Compose's SkippableUpdater: wraps the composer that a layout's modifier materializer updates the new
// node with.
package androidx.compose.runtime;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    /** box-impl: the composer wrapped. */
    public static SkippableUpdater boxImpl(Composer composer) {
        return new SkippableUpdater(composer);
    }
}
