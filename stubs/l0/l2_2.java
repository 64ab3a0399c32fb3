// Stand-in for Compose's SkippableUpdater (also named runtime.SkippableUpdater, runtime.ComposerUpdater, ...): wraps
// the composer (a) that a layout's modifier materializer updates the new node with.
package l0;

public final class l2_2 {
    public final k_2 a;

    public l2_2(k_2 composer) {
        this.a = composer;
    }

    public static l2_2 a(k_2 composer) {
        return new l2_2(composer);
    }
}
