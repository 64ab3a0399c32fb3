/*
 * Re-enters a screen with the same content function and flags it was first given. Every call sets
 * bit 0 of the stored flags before passing them through updateChangedFlags, so the passed value
 * always has its lowest bit set. For example, stored flags 6 become 7 before the update, and 7
 * stays 7.
 */
package app.ui3;

import kotlin.Unit;

/**
 * Invokes content again with the stored flags: kind 0 goes through f8.n_2.g, and other kinds
 * through ProfileScreenKt.LogoutScreen.
 */
public final class FlaggedContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 content;
    public final int flags;
    public final int kind;

    public FlaggedContentLambda(kotlin.jvm.functions.Function0 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Content and flags are read from the fields on every call, so each recomposition passes the
     * same values as the first run.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        kotlin.jvm.functions.Function0 content = this.content;
        switch (kind) {
            case 0:
                f8.n_2.g(content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            default:
                app.profile.ProfileScreenKt.LogoutScreen(content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
        }
    }

    /**
     * Both arms just call render, which picks the target from kind, and the result is always Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
