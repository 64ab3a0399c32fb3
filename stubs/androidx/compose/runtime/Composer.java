// Stand-in for Compose's Composer: the type composable functions receive; the composer itself is ComposerImpl. Empty
// (Composer.Empty) is the one value rememberedValue gives for a slot not yet written.
package androidx.compose.runtime;

public interface Composer {
    Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
