// Stand-in for Compose's SkippableUpdater: wraps the composer (a) that a layout's modifier materializer updates the
// new node with.
package androidx.compose.runtime;

public final class SkippableUpdater {
    public final Composer a;

    public SkippableUpdater(Composer composer) {
        this.a = composer;
    }

    public static SkippableUpdater a(Composer composer) {
        return new SkippableUpdater(composer);
    }
}
