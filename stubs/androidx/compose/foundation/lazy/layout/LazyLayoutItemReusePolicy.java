// Stand-in for Compose foundation's LazyLayoutItemReusePolicy: which subcompositions of a lazy layout may be reused
// (keyed by the content factory's items).
package androidx.compose.foundation.lazy.layout;

/**
 * Holds no slot reuse checks, unlike Compose's policy.
 */
public final class LazyLayoutItemReusePolicy {
    public final LazyLayoutItemContentFactory factory;

    public LazyLayoutItemReusePolicy(LazyLayoutItemContentFactory factory) {
        this.factory = factory;
    }
}
