// Stand-in for Compose's SkippableUpdater (also named runtime.SkippableUpdater, runtime.ComposerUpdater, ...): wraps
// the composer (a) that a layout's modifier materializer updates the new node with.
package l0;

import androidx.compose.runtime.Composer;

public final class l2_2 {
    public final Composer a;

    public l2_2(Composer composer) {
        this.a = composer;
    }

    public static l2_2 a(Composer composer) {
        return new l2_2(composer);
    }
}
