// Stand-in for Compose's ComposablesKt: invalidApplier fails (a node met an applier of another kind);
// getCurrentCompositeKeyHash(composer) is the composer's compound key hash.
package androidx.compose.runtime;

public final class ComposablesKt {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int getCurrentCompositeKeyHash(Composer composer) {
        return ((ComposerImpl) composer).compoundKeyHash;
    }
}
