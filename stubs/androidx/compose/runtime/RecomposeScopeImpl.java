// Stand-in for Compose's RecomposeScopeImpl: block is what that recomposes its group. The plain renderer recomposes
// the whole root instead, so endRestartGroup gives none.
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 block;
}
