/*
 * Draws one part of a navigation item for the given TabItem: kind 0 draws its icon, and any other
 * kind draws its title as text. Both branches tag their modifier "MainContentContainer" for Sentry
 * and skip drawing when Compose reports no change. invoke unboxes the composer and the flags and
 * calls render.
 */
package app.ui3;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;

import kotlin.Unit;

public final class NavContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Supplies iconRes for kind 0 and titleRes for other kinds. The field is read on each render,
     * so the resource IDs are resolved afresh every time.
     */
    public final TabItem tab;
    public final int kind;

    public NavContentLambda(TabItem tab, int kind) {
        super(2);
        this.kind = kind;
        this.tab = tab;
    }

    /**
     * The composer must be a ComposerImpl for the skip check, which casts it whenever the masked
     * flags equal 2.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        TabItem tab = this.tab;
        switch (kind) {
            case 0:
                androidx.compose.ui.Modifier traced = io.sentry.compose.SentryModifier.sentryTag("MainContentContainer");
                // Skips only when the masked flags equal 2 and composerImpl.getSkipping() agrees; for example, changed=3
                // masks to 3 and always draws.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon comes from tab.iconRes and is given a null description.
                IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(tab.iconRes, composer), null, traced, 0L, composer, 56, 12);
                return;
            // Any kind other than 0, negative values included, draws the title.
            default:
                androidx.compose.ui.Modifier traced2 = io.sentry.compose.SentryModifier.sentryTag("MainContentContainer");
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The title text is resolved from tab.titleRes.
                TextKt.Text(z6.f_2.U(tab.titleRes, composer), traced2, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                return;
        }
    }

    /**
     * Both arms call render, which does the real dispatch on kind, and the result is always Unit.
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
