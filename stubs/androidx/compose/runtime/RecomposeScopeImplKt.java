// Stand-in for Compose's RecomposeScopeImplKt: updateChangedFlags; the plain renderer never skips, so the flags pass
// on as they are.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        // Compose's version rewrites the bits of each parameter's flags here rather than handing
        // them on unchanged.
        return flags;
    }
}
